/*
 * Shared, stateless observer that casts each changed value to Integer and unboxes it only when it
 * is not null.
 */
package app.history.listener;

import androidx.lifecycle.Observer;

public final class CollectionCountObserver implements Observer {
    /**
     * Single shared instance, usable because the observer holds no state.
     */
    public static final CollectionCountObserver instance = new CollectionCountObserver();

    @Override
    public final void onChanged(Object o) {
        Integer integer = (Integer) o;
        if (integer != null) {
            integer.intValue();
        }
    }
}
