/*
 * Shows an AlertDialog whose texts come from the arguments Bundle that Companion.newInstance
 * writes under three keys. The user's choice goes to deliver: true for the named button, false for
 * cancel.
 */
package app.battery.ui.dialog.permission;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import app.core.common.base.dialog.BaseDialog;

/** Asks the user for a permission: a title, a message and the button that grants it. */
public final class PermissionDialog extends BaseDialog {
    public static final Companion Companion = new Companion();
    private static final String KEY_TITLE = "title";
    private static final String KEY_MESSAGE = "message";
    private static final String KEY_BUTTON = "button";

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // requireArguments throws when no Bundle was set, so the dialog must be built through
        // newInstance. A missing key gives a null text.
        Bundle args = requireArguments();
        return new AlertDialog.Builder(requireContext())
                .setTitle(args.getString(KEY_TITLE))
                .setMessage(args.getString(KEY_MESSAGE))
                .setPositiveButton(args.getString(KEY_BUTTON), (dialog, which) -> deliver(true))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> deliver(false))
                .create();
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the dialog typed as BaseDialog, with its texts stored under the same keys that
         * onCreateDialog reads.
         */
        public BaseDialog newInstance(String title, String message, String button) {
            Bundle args = new Bundle();
            args.putString(KEY_TITLE, title);
            args.putString(KEY_MESSAGE, message);
            args.putString(KEY_BUTTON, button);
            PermissionDialog dialog = new PermissionDialog();
            dialog.setArguments(args);
            return dialog;
        }
    }
}
