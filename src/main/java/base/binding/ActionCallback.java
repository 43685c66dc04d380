package base.binding;

/** The action a BindingCommand runs. */
public interface ActionCallback {
    void call();
}
