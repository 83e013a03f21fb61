package app.common.ui.base.support.lifecycle.scope;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/** Runs work on the main thread in an owner's scope: work posted after the owner is destroyed is dropped. */
public final class ScopeRunner {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final LifecycleOwner owner;

    private ScopeRunner(LifecycleOwner owner) {
        this.owner = owner;
    }

    public static ScopeRunner from(LifecycleOwner owner) {
        return new ScopeRunner(owner);
    }

    public void post(Runnable work) {
        MAIN.post(() -> {
            if (owner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
                work.run();
            }
        });
    }
}
