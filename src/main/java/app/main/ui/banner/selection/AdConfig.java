package app.main.ui.banner.selection;

import androidx.fragment.app.Fragment;

import app.main.ui.holder.ItemHolder;

/** The banner page whose holder gets the shared state bound (HomeActivity runs that). */
public class AdConfig extends Fragment {
    public static int count;
    public ItemHolder holder;

    public ItemHolder getHolder() {
        return holder;
    }
}
