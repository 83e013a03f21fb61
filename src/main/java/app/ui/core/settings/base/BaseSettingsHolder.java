package app.ui.core.settings.base;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The binding page base (app.cache.app.base.app.BaseFragment) under this name, with the steps its
 * pages fill in: the layout by getLayoutResId(), onViewCreated() once the binding exists;
 * getLayout() is the page's binding.
 */
public abstract class BaseSettingsHolder extends app.cache.app.base.app.BaseFragment {

    public abstract int getLayoutResId();

    public abstract void onViewCreated();

    @Override
    public int getLayoutId() {
        return getLayoutResId();
    }

    public ViewDataBinding getLayout() {
        return getBinding();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewCreated();
    }
}
