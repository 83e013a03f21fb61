package app.cache.Optional.Optional.Optional.util;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of an activity that hosts a delegate page: onCreate first looks the delegate up
 * (initDelegate, its result kept in delegateInitialized), then tells the subclass it is ready.
 */
public abstract class ApiItemsMarker extends AppCompatActivity {
    public boolean delegateInitialized;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delegateInitialized = initDelegate();
        onReady();
    }

    /** Finds the delegate; returns whether there is one. */
    public abstract boolean initDelegate();

    /** Runs in onCreate once the delegate has been looked up. */
    public abstract void onReady();

    public FragmentManager getNavigator() {
        return getSupportFragmentManager();
    }
}
