package app.ui.widget.panel.converter.settings.Strings.util.app;

import android.app.Dialog;
import android.content.Context;

/**
 * The dialog that the screen of Strings/util/Lazy/Codec/Codec shows with its title beside its
 * content and dismisses while it shows progress.
 */
public class ItemViewHolder {
    public final Context context;
    public Dialog dialog;

    public ItemViewHolder(Context context) {
        this.context = context;
    }

    public void show(String title) {
        if (dialog == null) {
            dialog = new Dialog(context);
        }
        dialog.setTitle(title);
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
