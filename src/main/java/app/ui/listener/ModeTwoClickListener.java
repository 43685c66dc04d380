/*
 * Shared click listener that sets the selected tab in the app-wide state to 2. It holds no state,
 * so one instance serves every view.
 */
package app.ui.listener;

import android.view.View;

import app.model.AppState;

public final class ModeTwoClickListener implements View.OnClickListener
{

    public final static ModeTwoClickListener instance =new ModeTwoClickListener();

    @Override
    public final void onClick(View view) {
        AppState.INSTANCE.getSelectedTab().postValue(2);
    }

}
