package core.nav.model;

import androidx.fragment.app.FragmentManager;

/** Where a page navigates: the fragment manager its routes are shown in. */
public final class ArgsHolder {
    public final FragmentManager fragmentManager;

    public ArgsHolder(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
