package app.feedback.ui.dialog.countdown;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The countdown dialog's image click: closes the dialog and runs the action its opener set (`unitSupplier`). */
public final class ImageClick implements Function1<View, Unit> {
    public final CountdownHost host;

    public ImageClick(CountdownHost host) {
        this.host = host;
    }

    @Override
    public Unit invoke(View view) {
        host.dismissAllowingStateLoss();
        if (host.unitSupplier != null) {
            host.unitSupplier.invoke();
        }
        return Unit.INSTANCE;
    }
}
