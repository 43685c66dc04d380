/*
 * Shows a web page whose title and address depend on an integer "type" extra, usually sent through
 * launcher. onCreate styles the status bar, inflates the view binding, configures the WebView,
 * then picks a title and URL from the type before wiring the back icon and the WebViewClient.
 * Types 0 and 1 take their URLs from StatusBarUtil, 4 and 5 load fixed pages, and any other type
 * loads the "url" extra without setting a title.
 */
package com.obdatra.ojllq.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebSettings;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.obdatra.ojllq.databinding.ActivityWebviewBinding;

import app.ui.listener.WebBackClickListener;
import app.ui.listener.WebViewUrlClient;
import app.util.StatusBarUtil;

public class WebViewActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate, so it is null until the activity is created.
     */
    public ActivityWebviewBinding binding;

    /*类型说明
    * 0     用户协议
    * 1     隐私政策
    * 4     个人信息收集清单
    * 5     SDK共享清单
    * 其他   加载 url 参数中的网址
    * */

    public static void launcher(Context context, int type){
        // Only "type" is added, so a type other than 0, 1, 4 or 5 reaches the default branch with
        // no "url" extra and loads nothing; a custom page needs an Intent built with both extras.
        context.startActivity(new Intent(context, WebViewActivity.class)
                .putExtra("type", type));
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBar(this);

        // The binding must exist before the settings and views below are touched.
        binding = ActivityWebviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);  //提高渲染的优先级
        binding.webView.getSettings().setJavaScriptEnabled(true);  //是否使用Js脚本
        binding.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        binding.webView.getSettings().setBuiltInZoomControls(true);  //是否支持Zoom
        binding.webView.getSettings().setUseWideViewPort(true);  //使用宽视口
        binding.webView.getSettings().setDomStorageEnabled(true); //开启DOM存储
        binding.webView.getSettings().setBlockNetworkImage(false); //网络图片

        //如果是在https加载http的图片时，需要设置
        binding.webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);

        // With no extras at all, neither the title nor a page is set.
        if(getIntent().getExtras() != null){
            // A missing "type" reads as -1 and falls to the default branch, so extras holding only
            // "url" still load that address.
            switch (getIntent().getExtras().getInt("type",-1)){
                //type为0，获得 用户协议 网址
                case 0:
                    binding.titleText.setText("用户协议");
                    binding.webView.loadUrl(StatusBarUtil.getUserAgreementUrl(this));
                    break;
                //type为1，获得 隐私政策 网址
                case 1:
                    binding.titleText.setText("隐私政策");
                    binding.webView.loadUrl(StatusBarUtil.getPrivacyUrl(this));
                    break;
                case 4:
                    binding.titleText.setText("个人信息收集清单");
                    binding.webView.loadUrl("https://agreement.example/util/info.html");
                    break;
                case 5:
                    binding.titleText.setText("SDK共享清单");
                    binding.webView.loadUrl("https://agreement.example/util/sdk.html");
                    break;
                default:
                    // getString returns null when "url" is absent, which the next check guards
                    // against.
                    String url = getIntent().getExtras().getString("url");
                    //加载网页
                    if (url != null) binding.webView.loadUrl(url);
                    break;
            }
        }

        binding.backIcon.setOnClickListener(new WebBackClickListener(this));
        binding.webView.setWebViewClient(new WebViewUrlClient(this));
    }
}
