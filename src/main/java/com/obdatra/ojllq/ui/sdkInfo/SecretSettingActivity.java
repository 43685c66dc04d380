/*
 * Privacy settings screen with two rows, each of which opens WebViewActivity through its launcher
 * with a fixed type code.
 */
package com.obdatra.ojllq.ui.sdkInfo;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.obdatra.ojllq.R;
import com.obdatra.ojllq.ui.WebViewActivity;

/**
 * 隐私设置：个人信息收集清单（WebViewActivity 类型 4）、SDK共享清单（类型 5）
 */
public class SecretSettingActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_secret_setting);
        // The lambdas capture this activity and pass it as the launch context.
        findViewById(R.id.secretInfoList).setOnClickListener(v -> WebViewActivity.launcher(this, 4));
        findViewById(R.id.secretSdkList).setOnClickListener(v -> WebViewActivity.launcher(this, 5));
    }
}
