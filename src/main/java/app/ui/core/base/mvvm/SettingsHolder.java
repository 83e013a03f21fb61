package app.ui.core.base.mvvm;

import android.os.Bundle;
import android.view.View;

import app.cache.app.base.app.BaseFragment;

/**
 * The binding page base (app.cache.app.base.app.BaseFragment) under this name, with the two steps
 * its pages fill in: onViewCreated() once the view exists, trackPageEvent() each time the page is
 * shown.
 */
public abstract class SettingsHolder extends BaseFragment {

    public abstract void onViewCreated();

    public abstract void trackPageEvent();

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewCreated();
    }

    @Override
    public void onResume() {
        super.onResume();
        trackPageEvent();
    }
}
