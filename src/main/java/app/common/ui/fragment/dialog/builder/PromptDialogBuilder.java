package app.common.ui.fragment.dialog.builder;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

/**
 * A prompt dialog built with its three callbacks: confirm (the positive button), dismiss (closed any
 * other way) and error (the dialog could not be shown); each is handed the dialog.
 */
public class PromptDialogBuilder extends DialogFragment {
    private Function1 onDismiss;
    private Function1 onConfirm;
    private Function1 onError;
    private boolean confirmed;

    public PromptDialogBuilder setOnDismiss(Function1 onDismiss) {
        this.onDismiss = onDismiss;
        return this;
    }

    public PromptDialogBuilder setOnConfirm(Function1 onConfirm) {
        this.onConfirm = onConfirm;
        return this;
    }

    public PromptDialogBuilder setOnError(Function1 onError) {
        this.onError = onError;
        return this;
    }

    /** Shows the dialog under the tag in the owner's fragment manager (an activity or a fragment). */
    public void show(String tag, LifecycleOwner owner) {
        FragmentManager manager = null;
        if (owner instanceof FragmentActivity) {
            manager = ((FragmentActivity) owner).getSupportFragmentManager();
        } else if (owner instanceof Fragment) {
            manager = ((Fragment) owner).getChildFragmentManager();
        }
        if (manager == null || manager.isStateSaved()) {
            if (onError != null) {
                onError.invoke(this);
            }
            return;
        }
        show(manager, tag);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    confirmed = true;
                    if (onConfirm != null) {
                        onConfirm.invoke(this);
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (!confirmed && onDismiss != null) {
            onDismiss.invoke(this);
        }
    }
}
