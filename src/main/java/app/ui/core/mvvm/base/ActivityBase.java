package app.ui.core.mvvm.base;

import android.os.Bundle;
import android.view.View;

/**
 * The binding page base (app.cache.app.base.app.BaseFragment) under this name, with the steps its
 * pages fill in once the binding exists: onCreate() (observers), onViewCreated() (views), then
 * onPostCreate().
 */
public abstract class ActivityBase extends app.cache.app.base.app.BaseFragment {

    public abstract void onViewCreated();

    /** Hook for the page; runs first once the binding exists. */
    public void onCreate() {
    }

    /** Hook for the page; runs after onViewCreated(). */
    public void onPostCreate() {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onCreate();
        onViewCreated();
        onPostCreate();
    }
}
