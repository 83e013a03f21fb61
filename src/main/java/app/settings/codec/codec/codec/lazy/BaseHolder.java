package app.settings.codec.codec.codec.lazy;

import androidx.fragment.app.Fragment;

/**
 * A page that holds its binding and hands it out through getValue (read by the layout listener
 * app.ui.widget.panel.converter.settings.strings.helpers.lazy.codec.codec.AdCodeIds).
 */
public abstract class BaseHolder extends Fragment {
    public Object binding;

    public Object getValue() {
        return binding;
    }
}
