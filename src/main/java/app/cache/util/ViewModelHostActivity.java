package app.cache.util;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * Base of the app's screens: after onCreate it sets up the window and views in setupWindow, and it
 * places fragments through the transactions that createArgs begins.
 */
public abstract class ViewModelHostActivity extends BatteryRepository {

    public Bundle savedState;

    /** The page the screen shows, if it shows one (a web page's reload loads its URL). */
    public final androidx.lifecycle.MutableLiveData<app.core.base.host.shared.data.PageSource> pageData =
            new androidx.lifecycle.MutableLiveData<>();

    @Override
    public void onInit(Bundle savedInstanceState) {
        savedState = savedInstanceState;
    }

    @Override
    public void start() {
        setupWindow();
        initView(savedState);
        initData();
    }

    /** Sets up the views from the saved state; runs after setupWindow. */
    public void initView(Bundle savedInstanceState) {
    }

    /** Loads the screen's data once the views are set up. */
    public void initData() {
    }

    public FragmentManager getArgs() {
        return getSupportFragmentManager();
    }

    /** Sets up the window and the views; runs at the end of onCreate. */
    public void setupWindow() {
    }

    public FragmentTransaction createArgs() {
        return getSupportFragmentManager().beginTransaction();
    }
}
