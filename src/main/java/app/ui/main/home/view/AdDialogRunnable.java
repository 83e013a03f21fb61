/*
 * Runnable that keeps one activity reference. When run, it builds the dialog from two string keys,
 * shows it through that activity's support fragment manager, and then sets the activity's tab ad
 * state back to 0.
 */
package app.ui.main.home.view;

import com.calvetec.activity.MainActivity;

import androidx.fragment.app.FragmentManager;

import app.ads.plaque.main.dialog.widget.PlaqueDialog;
import app.dialogs.main.common.provider.AlternateProvider;

/**
 * Shows the tab cutover ad dialog on the given activity and resets its ad state.
 */
public final class AdDialogRunnable implements Runnable {

    public final MainActivity activity;

    public AdDialogRunnable(MainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void run() {
        MainActivity activity = this.activity;
        PlaqueDialog dialog = AlternateProvider.INSTANCE.create("switch_plaque",
                "tab_cutover_ad");
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        dialog.show(fragmentManager, "PlauqeDialog");
        activity.tabAdState = 0;
    }
}
