package app.mine

import android.view.View
import com.obdatra.ojllq.ui.WebViewActivity
import com.obdatra.ojllq.ui.mine.LoginActivity

// 用户协议监听
class UserAgreementClickListener(private val activity: LoginActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Type 0 opens the user agreement, the same value MineFragmentObserver uses for code 3.
        WebViewActivity.launcher(activity, 0)
    }
}
