package app.mine

import android.view.View
import com.obdatra.ojllq.ui.WebViewActivity
import com.obdatra.ojllq.ui.mine.LoginActivity

// 隐私政策监听
class PrivacyPolicyClickListener(private val activity: LoginActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Type 1 opens the privacy policy, the same value MineFragmentObserver uses for code 2.
        WebViewActivity.launcher(activity, 1)
    }
}
