package app.bootstrap.service.log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** Shows pages: puts a fragment into a container of the host, in place of what it held. */
public final class Logger2 {
    public static final Logger2 instance = new Logger2();

    public void navigate(FragmentManager fragmentManager, Fragment page, int containerId, String tag) {
        fragmentManager.beginTransaction().replace(containerId, page, tag).commit();
    }

    /** navigate with defaults: bit 8 of the mask leaves the tag to the page's class name. */
    public static void navigate(Logger2 navigator, FragmentManager fragmentManager, Fragment page,
            int containerId, String tag, int mask) {
        if ((mask & 8) != 0) {
            tag = page.getClass().getName();
        }
        navigator.navigate(fragmentManager, page, containerId, tag);
    }
}
