package app.ui.navigation.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** Puts pages into containers. */
public final class FragmentSwitcher {
    public static final FragmentSwitcher INSTANCE = new FragmentSwitcher();

    private FragmentSwitcher() {
    }

    /** Adds the page to the container under the tag (the mask is the call's default-argument slots). */
    public static void addFragment(FragmentSwitcher switcher, FragmentManager manager, Fragment fragment,
                                   int containerId, String tag, int mask) {
        manager.beginTransaction().add(containerId, fragment, tag).commit();
    }
}
