/*
 * About screen whose onCreate shows the installed version and gives the back button and three rows
 * click listener objects that each receive this activity. context, tipDialog and binding are
 * public fields, all set before any click can happen.
 */
package com.obdatra.ojllq.ui.mine;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.obdatra.ojllq.R;
import com.obdatra.ojllq.databinding.ActivityAboutUsBinding;
import com.obdatra.ojllq.dialog.TipDialog;

import app.mine.AboutUsBackClickListener;
import app.mine.AboutUsDeleteClickListener;
import app.mine.AboutUsLogoutClickListener;
import app.mine.AboutUsSecretSettingClickListener;

/**
 * 关于我们：版本号、隐私设置、退出登录、注销账号
 */
public class AboutUsActivity extends AppCompatActivity {
    public Context context;
    public TipDialog tipDialog;
    public ActivityAboutUsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        tipDialog = new TipDialog(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_about_us);
        try {
            // versionName gets a V in front, so 1.4.2 shows as V1.4.2.
            binding.tvVersion.setText("V" + getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            // Looking up this app's own package is not expected to fail, and if it does, only the
            // stack trace is logged and the version text keeps its layout value.
            e.printStackTrace();
        }
        binding.aboutBack.setOnClickListener(new AboutUsBackClickListener(this));
        binding.aboutFirstRow.setOnClickListener(new AboutUsSecretSettingClickListener(this));
        binding.aboutSecondRow.setOnClickListener(new AboutUsLogoutClickListener(this));
        binding.aboutThirdRow.setOnClickListener(new AboutUsDeleteClickListener(this));
    }
}
