package app.ui.base.mvvm.core;

import android.os.Bundle;
import android.view.View;

import app.cache.app.base.app.BaseFragment;

/**
 * The binding page base (app.cache.app.base.app.BaseFragment) under this name, with the two steps
 * its pages fill in: initView sets the views up, then initData fills them, once the view exists.
 */
public abstract class SettingsHolder extends BaseFragment {

    public abstract void initView();

    public abstract void initData();

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
    }
}
