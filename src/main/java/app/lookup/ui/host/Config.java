package app.lookup.ui.host;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** Places a fragment into a container (ads.SettingsHolder.showBanner); bit 8 of the mask leaves the tag to its default, none. */
public final class Config {
    public static final Config INSTANCE = new Config();

    private Config() {
    }

    public static void dispatch(Config config, FragmentManager manager, Fragment fragment, int containerId, String tag, int mask) {
        if ((mask & 8) != 0) {
            tag = null;
        }
        manager.beginTransaction().replace(containerId, fragment, tag).commitAllowingStateLoss();
    }
}
