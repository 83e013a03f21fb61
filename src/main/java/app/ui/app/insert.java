package app.ui.app;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * The pages' interstitial ("insert") ad, through the ad stand-in: the ad SDK can't be had, so no
 * ad is shown; bind tells the page's callback so on the main thread while the page lives, and the
 * page goes on.
 */
public final class insert {
    private final LifecycleOwner page;

    private insert(LifecycleOwner page) {
        this.page = page;
    }

    public static insert init(LifecycleOwner page) {
        return new insert(page);
    }

    public void bind(Callback callback) {
        Log.i("insert", "no ad for " + page.getClass().getSimpleName());
        new Handler(Looper.getMainLooper()).post(() -> {
            if (page.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
                callback.onResult(false);
            }
        });
    }

    /** Told whether the ad was shown. */
    public interface Callback {
        void onResult(boolean shown);
    }
}
