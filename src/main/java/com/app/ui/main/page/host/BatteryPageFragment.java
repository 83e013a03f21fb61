package com.app.ui.main.page.host;

import androidx.fragment.app.Fragment;

/**
 * Written from its caller (BatteryRepository, the out page): one of the pages it places into its
 * container by tag. Nothing tells the page's content, so it is a bare page.
 */
public final class BatteryPageFragment extends Fragment {
    public static final Factory tagConst = new Factory();

    /** Its companion (the callers build the page themselves: new page, arguments). */
    public static final class Factory {
    }
}
