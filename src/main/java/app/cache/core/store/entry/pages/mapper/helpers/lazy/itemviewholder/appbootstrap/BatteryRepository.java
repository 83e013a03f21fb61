package app.cache.core.store.entry.pages.mapper.helpers.lazy.itemviewholder.appbootstrap;

import androidx.fragment.app.Fragment;

/** The page that hosts the result listener: its context and its loader. */
public class BatteryRepository extends Fragment {
    public static int value;

    public Object bootstrap;

    public Object getBootstrap() {
        return bootstrap;
    }
}
