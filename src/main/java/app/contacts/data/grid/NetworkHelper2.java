package app.contacts.data.grid;

import androidx.fragment.app.Fragment;

/** The contacts grid page; its button (Lazy) opens the next page and closes the host activity. */
public class NetworkHelper2 extends Fragment {
    public static final Companion companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
