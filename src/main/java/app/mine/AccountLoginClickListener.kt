/*
 * Switches to the account login screen: it starts LoginAccountActivity, then finishes this
 * LoginActivity so it does not stay on the back stack.
 */
package app.mine

import android.content.Intent
import android.view.View
import com.hhjz.adlib.login.LoginAccountActivity
import com.obdatra.ojllq.ui.mine.LoginActivity

// 账号登录监听
class AccountLoginClickListener(private val activity: LoginActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        activity.startActivity(Intent(activity, LoginAccountActivity::class.java))
        activity.finish()
    }
}
