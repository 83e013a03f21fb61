package app.feature.list.item;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;

import app.feature.list.state.ListBinding;
import app.sync.impl.impl.impl.state.base.SyncGuard;
import shared.feature.Track2;

/**
 * The list item screen that its posted tasks call back into: it keeps the item's local state.
 */
public class ClearAction extends AppCompatActivity {

    public static final Companion Companion = new Companion();

    /** The guard of the screen's owner, if it has one; its flag is set once a status comes. */
    public SyncGuard owner;

    /** The item's track; nothing in the tree gives the screen one. */
    protected Track2 track;

    private final LocalState localState = new LocalState();

    /** The screen's binding; nothing in the tree lays the screen out. */
    protected ViewDataBinding binding;

    public final ViewDataBinding getBinding() {
        return binding;
    }

    public final LocalState getLocalState() {
        return localState;
    }

    /** The item's current work, as its local state. */
    public final LocalState get() {
        return localState;
    }

    public final Track2 track() {
        return track;
    }

    /** Takes the item's content off the screen's root container. */
    public final void reset() {
        if (binding instanceof ListBinding) {
            ((ListBinding) binding).root.removeAllViews();
        }
    }

    public static final class Companion {
        private Companion() {
        }
    }

    /** The item's local state, a number that the tasks set. */
    public static final class LocalState {

        private int state;

        public final int getState() {
            return state;
        }

        public final void setState(int state) {
            this.state = state;
        }

        /** Ends the item's work with the given code, kept as its state. */
        public final void cancel(int code) {
            this.state = code;
        }
    }
}
