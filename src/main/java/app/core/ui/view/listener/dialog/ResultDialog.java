/*
 * An OK/Cancel dialog that reports its answer once through a PublishSubject: a button press sends
 * its DialogInterface code, cancelling sends BUTTON_NEGATIVE, and either way the subject then
 * completes.
 */
package app.core.ui.view.listener.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import ColorResources.screen.host.DialogManager;
import io.reactivex.rxjava3.subjects.PublishSubject;
import stream.base.core.source.ResultStream;

/** A dialog that gives back the button pressed (DialogInterface's BUTTON_POSITIVE or BUTTON_NEGATIVE) as its result. */
public class ResultDialog extends DialogFragment {
    public static final Companion Companion = new Companion();

    /**
     * A PublishSubject passes values only to the subscribers it has when it emits, so the stream
     * from showForResult must be subscribed before the user answers.
     */
    private final PublishSubject<Integer> results = PublishSubject.create();

    /** Shows the dialog under the tag and gives its result, then completes. */
    public ResultStream<Integer> showForResult(DialogManager dialogManager, String tag) {
        dialogManager.show(this, tag);
        return new ResultStream<>(results);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setPositiveButton(android.R.string.ok, (dialog, which) -> deliver(which))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> deliver(which))
                .create();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        // A back press or a touch outside the dialog gives the same answer as the cancel button.
        deliver(DialogInterface.BUTTON_NEGATIVE);
    }

    private void deliver(int which) {
        results.onNext(which);
        // Completing right after the single value ends the stream; later calls to deliver emit
        // nothing.
        results.onComplete();
    }

    public static final class Companion {
    }
}
