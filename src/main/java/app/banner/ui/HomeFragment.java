package app.banner.ui;

import androidx.fragment.app.Fragment;

/** The banner home list page (SettingsHolder's row clicks): its settings, whose current entry's flag goes to the animation page. */
public class HomeFragment extends Fragment {

    public static int initState;

    public final Settings settings = new Settings();

    public final Settings getSettings() {
        return settings;
    }

    public static class Settings {
        public Entry current = new Entry();
    }

    public static class Entry {
        public int flag;
    }
}
