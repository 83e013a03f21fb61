package app.asset.loader;

import android.content.DialogInterface;
import android.widget.EditText;

/**
 * The submit button of the hidden password entry (PasswordPromptTask). The password lives only
 * in the app's hidden strings, which the decoder stand-in does not decode, so no entry is accepted: the
 * unlock flag is never set and the prompt stays as it was.
 */
public final class PasswordSubmitListener implements DialogInterface.OnClickListener {
    public final EditText editText;
    public final PasswordPromptTask task;

    public PasswordSubmitListener(EditText editText, PasswordPromptTask task) {
        this.editText = editText;
        this.task = task;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        editText.setText("");
        dialog.dismiss();
    }
}
