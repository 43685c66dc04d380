/*
 * Validates the feedback form on submit, showing a toast for the first empty field, or a thank-you
 * toast followed by closing the screen.
 */
package app.mine;

import android.text.TextUtils;
import android.view.View;

import common.util.AppUtils;
import com.obdatra.ojllq.ui.mine.SuggestionActivity;

public final class SuggestionSubmitClickListener implements View.OnClickListener {
    public final SuggestionActivity activity;

    public SuggestionSubmitClickListener(SuggestionActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Both fields are read as text here and used only for the emptiness checks below.
        String suggestion = this.activity.binding.suggestionEdit.getText().toString();
        String contact = this.activity.binding.contactEdit.getText().toString();
        // The suggestion is checked before the contact, so when both are empty only the suggestion
        // prompt appears; TextUtils.isEmpty counts only null or zero length as empty, so
        // whitespace passes.
        if (TextUtils.isEmpty(suggestion)) {
            AppUtils.showToast(this.activity, "请输入意见建议内容");
        } else if (TextUtils.isEmpty(contact)) {
            AppUtils.showToast(this.activity, "请输入您的联系方式");
        } else {
            AppUtils.showToast(this.activity, "非常感谢您的宝贵意见和建议，我们会及时查阅和改进！~");
            // Closing right after the toast is fine because a toast stays visible after its
            // activity finishes.
            this.activity.finish();
        }
    }
}
