package app.base.ui.page.video.loader;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Ad stand-in: the video ad of a placement. The ad SDK can't be had, so the video never loads; the
 * loader says so in the log and reports the error, so the flow goes on.
 */
public final class VideoLoader {
    private Function0<Unit> onComplete;
    private Function0<Unit> onError;

    public void setOnComplete(Function0<Unit> onComplete) {
        this.onComplete = onComplete;
    }

    public void setOnError(Function0<Unit> onError) {
        this.onError = onError;
    }

    /** Loads the placement's video while the owner lives; the error is reported on the main thread. */
    public void load(String placement, LifecycleOwner owner) {
        Log.i("VideoLoader", "no video ad for " + placement);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (owner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED && onError != null) {
                onError.invoke();
            }
        });
    }
}
