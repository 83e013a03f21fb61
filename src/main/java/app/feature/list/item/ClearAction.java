package app.feature.list.item;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The list item screen that its posted tasks call back into: it keeps the item's local state.
 */
public class ClearAction extends AppCompatActivity {

    private final LocalState localState = new LocalState();

    public final LocalState getLocalState() {
        return localState;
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
    }
}
