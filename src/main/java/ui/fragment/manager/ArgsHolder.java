package ui.fragment.manager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** The fragment manager a dialog is shown in: the fragment under a tag is its value. */
public final class ArgsHolder {
    public final FragmentManager manager;

    public ArgsHolder(FragmentManager manager) {
        this.manager = manager;
    }

    public Fragment getValue(String tag) {
        return manager.findFragmentByTag(tag);
    }
}
