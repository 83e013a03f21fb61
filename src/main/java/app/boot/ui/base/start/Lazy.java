/*
 * Extends AdConfig so that it marks itself ready when created, launches a startup task, and
 * reloads configuration on every resume except the first. Each reload runs the shared lazily built
 * StateHolder and then starts a fresh DataCallback built from buildArgs.
 */
package app.boot.ui.base.start;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicBoolean;

import lib.async.core.ArgsHolder;
import lib.async.core.DataCallback;
import lib.boot.Unit;

import async.core.ToolbarBinding;

import app.state.core.core.core.model.AdConfig;
import runtime.support.model.ContextHolder;

public final class Lazy extends AdConfig {
    public static final int DEFAULT_FLAG = 0;
    /**
     * Stays false until the first onResume finishes, so only later resumes see true.
     */
    public AtomicBoolean started = new AtomicBoolean(false);
    /**
     * The StateHolder is created on the first getValue call, inside loadConfig, and the same
     * instance is reused on every later reload.
     */
    public final kotlin.Lazy stateLazy = base.core.core.lib.Scope.lazy(new ResultHandler());

    final class ResultHandler extends ContextHolder implements runtime.support.functions.Supplier {
        @Override
        public Object create() {
            return new app.reactive.core.subscribe.lifecycle.StateHolder(Lazy.this);
        }
        ResultHandler() {
            super(0);
        }
    }
    @Override
    public void  onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.ready = true;
        base.core.core.lib.Scope.launch(Unit.lazy(this), ToolbarBinding.start, null, new StartupTask(this, null), 2, null);
    }

    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reload only on resumes after the first one
        if(started.compareAndSet(true,false)) {
            loadConfig();
        }
        // Set after the check. On the first resume the check fails and this arms the flag, and on
        // the second resume the check succeeds and reloads.
        started.set(true);
    }

    public final void  loadConfig() {
        ((app.reactive.core.subscribe.lifecycle.StateHolder) this.stateLazy.getValue()).launch(-2);
        final ArgsHolder _args = this.buildArgs();
        // A new callback is made per reload, bound to this screen before start is called.
        final DataCallback callback = new DataCallback(_args);
        callback.bind(this);
        callback.start();
    }

    @Override
    public void  onPreload() {
    }

}
