package com.app.ui.main.page.host;

import androidx.fragment.app.Fragment;

/**
 * One of the pages that the out page (BatteryRepository) places into its container by tag: a
 * bare page.
 */
public final class Function2 extends Fragment {
    public static final Factory factoryConst = new Factory();

    /** Its companion (the callers build the page themselves: new page, arguments). */
    public static final class Factory {
    }
}
