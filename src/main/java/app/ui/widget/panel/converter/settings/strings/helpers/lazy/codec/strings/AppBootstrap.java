package app.ui.widget.panel.converter.settings.strings.helpers.lazy.codec.strings;

import android.app.Dialog;

import androidx.fragment.app.Fragment;

/**
 * The page whose reset handler stands beside it (ResetPageClickListener): at stage 1 it shows a
 * dialog (its controller), which the reset dismisses.
 */
public class AppBootstrap extends Fragment {
    public int stage;
    public Dialog controller;

    public Dialog getController() {
        return controller;
    }
}
