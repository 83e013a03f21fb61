package app.ui.session.strings.codec.timer;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import app.ui.session.state.SessionState;

/**
 * The charge countdown screen, with only the members its animation callback (ContextHolder) reads:
 * its session and its views. Nothing in the tree opens it or sets them.
 */
public class CountdownHost extends Fragment {
    /** Read by the callback as its class-init hook. */
    public static int index;

    public SessionState session;
    public ViewDataBinding views;

    public SessionState getSession() {
        return session;
    }

    public ViewDataBinding getViews() {
        return views;
    }
}
