/*
 * A consent dialog that reports its answer as a stream. showForResult shows it and returns a
 * subject that emits ACCEPT or DECLINE for the button pressed, then completes when the dialog is
 * dismissed.
 */
package app.feature.list.item.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The consent choice dialog: shown by showForResult, it emits the button picked (ACCEPT or
 * DECLINE) and completes when it closes.
 */
public class ChoiceDialog extends DialogFragment {
    public static final Companion Companion = new Companion();
    public static final int DECLINE = 0;
    public static final int ACCEPT = 1;

    /**
     * A PublishSubject hands values only to current subscribers. show commits a fragment
     * transaction that runs later, so a caller that subscribes to the returned stream right away
     * is in place before any button can be pressed.
     */
    private final PublishSubject<Integer> results = PublishSubject.create();

    public final Observable<Integer> showForResult(FragmentManager fragmentManager, String tag) {
        show(fragmentManager, tag);
        return results;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Back presses and outside touches cannot close the dialog, so it ends through a button,
        // and the stream gets that button's value before it completes.
        setCancelable(false);
        return new AlertDialog.Builder(requireContext())
                .setPositiveButton(android.R.string.ok, (dialog, which) -> results.onNext(ACCEPT))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> results.onNext(DECLINE))
                .create();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        results.onComplete();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
