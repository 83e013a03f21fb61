package ColorResources.screen.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import ColorResources.pages.PageNavigator;

/**
 * A screen (fragment) whose back handlers step back through its activity's pages (used by
 * app.ui.widget.panel.converter.settings.Strings.SettingsHolder). Without an
 * activity it has no navigator.
 */
public abstract class BaseScreen extends Fragment {

    public PageNavigator getPages() {
        FragmentActivity activity = getActivity();
        return activity == null ? null : new PageNavigator(activity);
    }
}
