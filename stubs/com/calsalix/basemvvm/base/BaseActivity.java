/*
 * Stand-in for the maker's MVVM base library (com.calsalix.basemvvm): the plain activity base.
 */
package com.calsalix.basemvvm.base;

import android.content.Context;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {
    public static final String TAG = "BaseActivity";

    /** The screens read their context as `context`. */
    public Context getContext() {
        return this;
    }

    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
