/*
 * Supplies the countdown dialog's layout resource id and a translucent, title-less, full-screen
 * system theme.
 */
package app.common.core.base.ui.helper;

/** The full-screen countdown dialog's layout and theme. */
public final class NetworkHelper2 {

    private NetworkHelper2() {
    }

    public static int getLayoutId() {
        return android.kactsqr.ogctsalloy.R.layout.wkd;
    }

    public static int getTheme() {
        return android.R.style.Theme_Translucent_NoTitleBar_Fullscreen;
    }
}
