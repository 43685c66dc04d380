/*
 * Keeps link navigation inside the same WebView by loading each requested URL into that view.
 * Returning true stops the system from handling the URL itself.
 */
package app.ui.listener;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.obdatra.ojllq.ui.WebViewActivity;

public class WebViewUrlClient extends WebViewClient {
        public WebViewUrlClient(WebViewActivity activity) {
        }
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
}
