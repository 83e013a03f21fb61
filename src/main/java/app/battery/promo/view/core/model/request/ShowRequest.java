package app.battery.promo.view.core.model.request;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

/**
 * Ad stand-in: a request to show the ad of a placement. The ad SDK can't be had, so the ad never
 * shows; the request says so in the log and reports the failure (with the placement), so the flow
 * goes on.
 */
public final class ShowRequest {
    private Function1 onShow;
    private Function1 onClose;
    private Function1 onFail;

    public void doOnShow(Function1 onShow) {
        this.onShow = onShow;
    }

    public void doOnClose(Function1 onClose) {
        this.onClose = onClose;
    }

    public void doOnFail(Function1 onFail) {
        this.onFail = onFail;
    }

    /** Shows the placement's ad while the owner lives; the failure is reported on the main thread. */
    public void show(String placement, LifecycleOwner owner) {
        Log.i("ShowRequest", "no ad for " + placement);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (owner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED && onFail != null) {
                onFail.invoke(placement);
            }
        });
    }
}
