package app.app.core.banner.ui;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * The banner page's host fragment, as its lambdas (AlternateProvider, ApiItemsMarker) use it:
 * its binding, the state last shown, and the source whose formatted text the page view shows.
 */
public class AdConfig extends Fragment {

    /** Read (and discarded) by FeedFragment. */
    public static int index;

    public Object shownState;
    public Object source;
    public ViewDataBinding binding;
    private final Formatter formatter = new Formatter();

    public ViewDataBinding getBinding() {
        return binding;
    }

    public Formatter getFormatter() {
        return formatter;
    }

    /** Turns the host's source into the text that the page view shows. */
    public static final class Formatter {
        public CharSequence format(Object source) {
            return String.valueOf(source);
        }
    }
}
