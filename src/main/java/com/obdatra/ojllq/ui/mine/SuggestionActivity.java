/*
 * Feedback screen whose onCreate wires the back and submit buttons and gives every option one
 * shared select listener. selectedView is public and starts null.
 */
package com.obdatra.ojllq.ui.mine;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.obdatra.ojllq.R;
import com.obdatra.ojllq.databinding.ActivitySuggestionBinding;

import app.mine.SuggestionBackClickListener;
import app.mine.SuggestionSelectClickListener;
import app.mine.SuggestionSubmitClickListener;

/**
 * 意见反馈：选择类型（单选），填写建议和联系方式后提交
 */
public class SuggestionActivity extends AppCompatActivity {
    public ActivitySuggestionBinding binding;
    // 当前选中的类型
    public View selectedView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_suggestion);
        binding.suggestionBack.setOnClickListener(new SuggestionBackClickListener(this));
        // One listener instance serves all options, and only direct children of options are wired,
        // not views nested deeper.
        SuggestionSelectClickListener selectListener = new SuggestionSelectClickListener(this);
        for (int i = 0; i < binding.options.getChildCount(); i++) {
            binding.options.getChildAt(i).setOnClickListener(selectListener);
        }
        binding.submit.setOnClickListener(new SuggestionSubmitClickListener(this));
    }
}
