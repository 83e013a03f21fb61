package app.feedback.ui.dialog.countdown;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The countdown dialog's button click: closes the dialog and runs the action its opener set (`resultSupplier`). */
public final class ViewClick implements Function1<View, Unit> {
    public final CountdownHost host;

    public ViewClick(CountdownHost host) {
        this.host = host;
    }

    @Override
    public Unit invoke(View view) {
        host.dismissAllowingStateLoss();
        if (host.resultSupplier != null) {
            host.resultSupplier.invoke();
        }
        return Unit.INSTANCE;
    }
}
