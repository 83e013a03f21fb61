package com.zenvero.launch;

import android.battery.manager.R;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwnerKt;

import app.cache.store.entries.ElapsedTimer;
import app.core.base.common.util.data.DataLoader;
import app.feature.list.item.ActivityHolder;
import app.feature.list.item.ConsentTask;
import app.feature.list.item.DefaultSpecProvider;
import app.feature.list.item.LoadPageAction;
import app.ui.main.home.databinding.SplashActivityBinding;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * The splash: shows its layout, loads the launch config off the main thread, runs the launch steps
 * (consent, permission, ad) one after the other, then opens the route that the launching intent
 * names or else the screen of the launch config, and finishes.
 */
public final class LaunchActivity extends ActivityHolder {

    /** The launching intent's extra with a route path to open instead of the launch config's screen. */
    public static final String EXTRA_ROUTE = "route";

    public SplashActivityBinding binding;

    public DataLoader loader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash);
        loader = new DataLoader(getApplication());
        Job job = BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new LaunchActivity$2(loader, null));
        job.invokeOnCompletion(cause -> {
            if (cause == null) {
                new Steps().next();
            }
            return Unit.INSTANCE;
        });
    }

    /** Runs each launch step through awaitStep; a step that waits resumes this, which runs the next. */
    private final class Steps implements Continuation<Boolean> {
        private final Function1<?, ?>[] steps = {
                new ConsentTask(new ElapsedTimer("consent"), LaunchActivity.this),
                new LoadPageAction(new ElapsedTimer("permission"), LaunchActivity.this),
                new DefaultSpecProvider(new ElapsedTimer("ad"), LaunchActivity.this)};
        private int index;

        @SuppressWarnings("unchecked")
        void next() {
            while (index < steps.length) {
                Function1<? super Continuation<? super Boolean>, ?> step =
                        (Function1<? super Continuation<? super Boolean>, ?>) steps[index++];
                if (awaitStep(step, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            }
            goOn();
        }

        @Override
        public CoroutineContext getContext() {
            return Dispatchers.getMain();
        }

        @Override
        public void resumeWith(Object result) {
            next();
        }
    }

    private void goOn() {
        String path = getIntent().getStringExtra(EXTRA_ROUTE);
        new LaunchActivity$1(this).invoke(path == null ? "" : path);
        if (!isFinishing()) {
            startActivity(new Intent(this, loader.nextScreen));
            finish();
        }
    }
}
