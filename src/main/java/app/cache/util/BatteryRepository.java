package app.cache.util;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

import app.lifecycle.LifecycleListener;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base class of Activity.
 * <p>
 * There are two method: {@link #load()} and {@link #start()}.
 */
public abstract class BatteryRepository extends AppCompatActivity implements LifecycleListener {
    public AtomicReference<Object> pending = new AtomicReference<>();

    public boolean isLoaded = true;

    public boolean destroyed;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before load(), so subclasses can read saved state there
        // first.
        onInit(savedInstanceState);
        // When load() returns false the activity finishes and start() never runs. The default
        // load() returns true.
        isLoaded = load();
        if (!isLoaded)
            finish();
        else start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (!destroyed) {
            destroyed = true;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Marks destroyed already when pausing while finishing, so the flag can be true before
        // onDestroy runs.
        if (isFinishing()) {
            if (!destroyed) {
                destroyed = true;
            }
        }
    }

    /**
     * Called from onCreate before {@link #load()}.
     *
     * @param savedInstanceState savedInstanceState
     */
    public void onInit(Bundle savedInstanceState) {

    }

    /**
     * Invoked at the end of onCreate when {@link #load()} returns true.
     */
    public abstract void start();

    public boolean load() {
        return true;
    }
}
