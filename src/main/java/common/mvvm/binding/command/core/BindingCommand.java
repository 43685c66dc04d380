package common.mvvm.binding.command.core;

import base.binding.ActionCallback;

/** A click command the layouts bind to views; execute() runs its action. */
public class BindingCommand<T> {
    private final ActionCallback execute;

    public BindingCommand(ActionCallback execute) {
        this.execute = execute;
    }

    public void execute() {
        if (execute != null) {
            execute.call();
        }
    }
}
