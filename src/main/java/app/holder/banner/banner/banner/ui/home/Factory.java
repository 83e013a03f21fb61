package app.holder.banner.banner.banner.ui.home;

import androidx.lifecycle.LifecycleOwner;

import app.common.ui.base.support.lifecycle.scope.ScopeRunner;

/** Runs work on the main thread in a page's scope (ScopeRunner under this name). */
public final class Factory {
    private final ScopeRunner runner;

    private Factory(LifecycleOwner owner) {
        this.runner = ScopeRunner.from(owner);
    }

    public static Factory create(LifecycleOwner owner) {
        return new Factory(owner);
    }

    public void wrap(Runnable work) {
        runner.post(work);
    }
}
