package common.ui.binding.utils;

import android.view.View;

import common.mvvm.binding.command.core.BindingCommand;

/** The click adapter the binding classes call to hand a view its command. */
public class ViewAdapter {
    public static void bindClickCommand(View view, BindingCommand<?> clickCommand, boolean isThrottleFirst) {
        if (view == null) return;
        view.setOnClickListener(clickCommand == null ? null : v -> clickCommand.execute());
    }
}
