package app.ui.screen2.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import app.library.core.ui.dialog.BaseDialog;

/** The dialog ItemBindingListener opens for a row: shows the row's title (kept in its arguments, so it outlives recreation). */
public final class ItemDialog extends BaseDialog<Integer> {
    public static final Companion Companion = new Companion();
    private static final String ARG_TITLE = "title";

    public ItemDialog() {
    }

    public ItemDialog(String title) {
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        setArguments(args);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = getArguments();
        return new AlertDialog.Builder(requireContext()).setTitle(args == null ? null : args.getString(ARG_TITLE)).create();
    }

    public static final class Companion {
    }
}
