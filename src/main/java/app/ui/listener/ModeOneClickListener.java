/*
 * Shared click listener that sets the selected tab in the app-wide state to 1. It holds no state,
 * so one instance serves every view.
 */
package app.ui.listener;

import android.view.View;

import app.model.AppState;

public final class ModeOneClickListener implements View.OnClickListener
{

    public final static ModeOneClickListener instance =new ModeOneClickListener();

    @Override
    public final void onClick(View view) {
        AppState.INSTANCE.getSelectedTab().postValue(1);
    }

}
