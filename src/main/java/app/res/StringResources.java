package app.res;

import android.shell.main.R;

/** String resource ids read by name outside R (the row list of asset/loader/BatteryPageFragment). */
public final class StringResources {
    public static final int ref_tencen_weixin_version = R.string.ref_tencen_weixin_version;

    private StringResources() {
    }
}
