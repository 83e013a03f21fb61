package app.ui.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;
import android.widget.Toast;

import app.auth.token.ItemViewHolder;
import app.internal.data.io.AppHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A tip with one button over the activity in front; with no activity in front the tip shows as a toast.
 */
public final class TipDialog {
    public final String message;

    private TipDialog(String message) {
        this.message = message;
    }

    public static TipDialog newInstance(String message) {
        return new TipDialog(message);
    }

    /** Shows the tip under the given title (none when empty); the button closes it and runs onConfirm, if any. */
    public void show(String title, String buttonText, Function0<Unit> onConfirm) {
        Activity activity = ItemViewHolder.Companion.getInstance().currentActivity;
        if (activity == null || activity.isFinishing()) {
            Toast.makeText(AppHolder.application, message, Toast.LENGTH_SHORT).show();
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setMessage(message)
                .setPositiveButton(buttonText, (dialog, which) -> {
                    dialog.dismiss();
                    if (onConfirm != null) {
                        onConfirm.invoke();
                    }
                });
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        builder.show();
    }
}
