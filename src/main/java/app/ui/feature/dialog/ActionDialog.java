/*
 * Builds an OK/cancel alert from data set before it is shown: the title is the given name, the
 * message is only the item count, and the buttons report to the callback.
 */
package app.ui.feature.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The gallery's action dialog: it asks about the items it is given under a name, and its callback
 * hears whether the action was taken (OK) or not (cancel).
 */
public class ActionDialog extends DialogFragment {
    public static final Companion Companion = new Companion();

    public final List<Object> items = new ArrayList<>();
    public String name;
    public Callback callback;

    public interface Callback {
        void onSuccess();

        void onFailure();
    }

    /**
     * Replaces rather than appends, because earlier items are cleared first; with three items the
     * message later reads 3.
     */
    public void setData(List<?> items, String name) {
        this.items.clear();
        this.items.addAll(items);
        this.name = name;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Reads name, items and callback at creation time, so setData and setCallback must come
        // before the dialog is created; closing it any other way calls neither callback method.
        return new AlertDialog.Builder(requireContext())
                .setTitle(name)
                .setMessage(String.valueOf(items.size()))
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                    if (callback != null) {
                        callback.onFailure();
                    }
                })
                .create();
    }

    public static final class Companion {
    }
}
