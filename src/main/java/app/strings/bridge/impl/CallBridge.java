package app.strings.bridge.impl;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/** The call bridge as ItemListFragment uses it: the display metrics of the given resources. */
public final class CallBridge {
    private CallBridge() {
    }

    public static DisplayMetrics call(byte[] name, int key, Resources resources) {
        return resources.getDisplayMetrics();
    }
}
