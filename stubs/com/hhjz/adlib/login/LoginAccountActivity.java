// Stand-in for com.hhjz.adlib.login.LoginAccountActivity (the maker's ad/user library, not served by any
// registry): the account-and-password login screen, here a plain screen with its title; the account
// service can't be reached.
package com.hhjz.adlib.login;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class LoginAccountActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText("账号登录");
        setContentView(title);
    }
}
