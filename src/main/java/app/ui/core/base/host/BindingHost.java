package app.ui.core.base.host;

import androidx.fragment.app.Fragment;

/**
 * A page that holds its view model (holder) and its binding (root). Its users
 * (app.ui.widget.panel.converter.checks.OverlayRenderer) read both through the getters.
 */
public abstract class BindingHost extends Fragment {
    public Object holder;
    public Object root;

    public Object getHolder() {
        return holder;
    }

    public Object getRoot() {
        return root;
    }
}
