package app.ads.plaque.main.dialog.widget;

import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.DialogFragment;

/**
 * Ad stand-in: the interstitial ("plaque") dialog of a placement. The ad SDK can't be had, so the
 * interstitial never loads; the dialog says so in the log and closes itself, and the flow goes on.
 */
public final class PlaqueDialog extends DialogFragment {
    public static final String ARG_PLACEMENT = "placement";
    public static final String ARG_SCENE = "scene";

    public static PlaqueDialog newInstance(String placement, String scene) {
        PlaqueDialog dialog = new PlaqueDialog();
        Bundle args = new Bundle();
        args.putString(ARG_PLACEMENT, placement);
        args.putString(ARG_SCENE, scene);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        Bundle args = getArguments();
        Log.i("PlaqueDialog", "no interstitial ad for " + (args == null ? null : args.getString(ARG_PLACEMENT))
                + "/" + (args == null ? null : args.getString(ARG_SCENE)));
        dismissAllowingStateLoss();
    }
}
