package ui.dialog.base;

import android.app.Dialog;
import android.content.Context;

/** The dialogs' window base: a plain Dialog with the given theme. */
public class BaseDialog extends Dialog {

    public BaseDialog(Context context, int theme) {
        super(context, theme);
    }
}
