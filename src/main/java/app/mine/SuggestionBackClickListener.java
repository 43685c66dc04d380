/*
 * Back control for the suggestion screen that goes through onBackPressed, so any back handling the
 * activity defines still runs.
 */
package app.mine;

import android.view.View;

import com.obdatra.ojllq.ui.mine.SuggestionActivity;

public final class SuggestionBackClickListener implements View.OnClickListener {
    public final SuggestionActivity activity;

    public SuggestionBackClickListener(SuggestionActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onBackPressed();
    }
}
