/*
 * Keeps the login submit state in step with the phone and code fields: each finished edit asks the
 * activity to check it again.
 */
package app.mine

import android.text.Editable
import android.text.TextWatcher
import com.obdatra.ojllq.ui.mine.LoginActivity

// 手机号、验证码输入监听
class LoginFieldWatcher(private val activity: LoginActivity) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        activity.updateSubmitState()
    }
}
