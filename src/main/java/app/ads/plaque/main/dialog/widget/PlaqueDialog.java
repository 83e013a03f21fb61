package app.ads.plaque.main.dialog.widget;

import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Ad stand-in: the interstitial ("plaque") dialog of a placement. The ad SDK can't be had, so the
 * interstitial never loads; the dialog says so in the log and closes itself, and the flow goes on.
 */
public final class PlaqueDialog extends DialogFragment {
    public static final String ARG_PLACEMENT = "placement";
    public static final String ARG_SCENE = "scene";

    /** The result that showDialog's stream emits when the dialog has closed. */
    public static final int RESULT_CLOSED = 0;

    private final PublishSubject<Integer> results = PublishSubject.create();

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

    /** Shows the dialog; the returned stream emits RESULT_CLOSED once it has closed. */
    public Observable<Integer> showDialog(FragmentManager manager, String tag) {
        show(manager, tag);
        return results;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        results.onNext(RESULT_CLOSED);
        results.onComplete();
    }
}
