package app.cache.util;

import androidx.fragment.app.FragmentTransaction;

/**
 * Base of the app's screens: after onCreate it sets up the window and views in setupWindow, and it
 * places fragments through the transactions that createArgs begins.
 */
public abstract class ViewModelHostActivity extends BatteryRepository {

    @Override
    public void start() {
        setupWindow();
    }

    /** Sets up the window and the views; runs at the end of onCreate. */
    public void setupWindow() {
    }

    public FragmentTransaction createArgs() {
        return getSupportFragmentManager().beginTransaction();
    }
}
