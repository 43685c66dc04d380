/*
 * Click listener shared by the suggestion category views that keeps the activity's selectedView
 * field and each view's selected state in step.
 */
package app.mine;

import android.view.View;

import com.obdatra.ojllq.ui.mine.SuggestionActivity;

public final class SuggestionSelectClickListener implements View.OnClickListener {
    public final SuggestionActivity activity;

    public SuggestionSelectClickListener(SuggestionActivity activity) {
        super();
        this.activity = activity;
    }

    // 一次只能选择一个
    @Override
    public final void onClick(View view) {
        // Example: with A selected, tapping B clears A and selects B; tapping B again clears it
        // and sets selectedView back to null.
        View selected = this.activity.selectedView;
        if (selected == null) {
            view.setSelected(true);
            this.activity.selectedView = view;
        } else if (selected == view) {
            view.setSelected(false);
            this.activity.selectedView = null;
        } else { //不为空且不等于当前view
            selected.setSelected(false);
            view.setSelected(true);
            this.activity.selectedView = view;
        }
    }
}
