package com.zenvero.launch;

import android.battery.manager.R;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwnerKt;

import app.core.base.common.util.data.DataLoader;
import app.ui.main.home.databinding.SplashActivityBinding;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The splash: shows its layout, loads the launch config off the main thread, then opens the route
 * that the launching intent names or else the screen of the launch config, and finishes.
 */
public final class LaunchActivity extends AppCompatActivity {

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
                goOn();
            }
            return Unit.INSTANCE;
        });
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
