/*
 * Runnable that, when run, replaces the collection list in the fragment's view model with the list
 * captured at construction.
 */
package app.history.listener;

import com.obdatra.ojllq.ui.history.CollectionFragment;
import com.obdatra.ojllq.ui.history.CollectionViewModel;

import java.util.List;

public final class CollectionListUpdater implements Runnable {
    public final CollectionFragment fragment;
    /**
     * Stored as given and passed on as is to setValue when run.
     */
    public final List items;

    public CollectionListUpdater(CollectionFragment fragment, List items) {
        this.fragment = fragment;
        this.items = items;
    }

    /**
     * The fragment's viewModel field is cast to CollectionViewModel, so it must hold that type
     * when run is called.
     */
    @Override
    public final void run() {
        ((CollectionViewModel) this.fragment.viewModel).getCollectList().setValue(this.items);
    }
}
