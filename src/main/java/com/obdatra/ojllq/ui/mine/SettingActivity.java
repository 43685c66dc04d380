/*
 * Settings screen that inflates its layout through data binding and hands the back, logout and
 * delete buttons to listener objects that each receive this activity.
 */
package com.obdatra.ojllq.ui.mine;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.obdatra.ojllq.R;
import com.obdatra.ojllq.databinding.ActivitySettingSimpleBinding;

import app.mine.SettingBackClickListener;
import app.mine.SettingDeleteClickListener;
import app.mine.SettingLogoutClickListener;

/**
 * 设置：退出登录、注销账号
 */
public class SettingActivity extends AppCompatActivity {
    public ActivitySettingSimpleBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DataBindingUtil.setContentView both sets the layout and returns its binding, so the
        // button fields are ready for the listeners below.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_setting_simple);
        binding.settingBack.setOnClickListener(new SettingBackClickListener(this));
        binding.settingLogout.setOnClickListener(new SettingLogoutClickListener(this));
        binding.settingDelete.setOnClickListener(new SettingDeleteClickListener(this));
    }
}
