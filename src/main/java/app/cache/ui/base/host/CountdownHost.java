package app.cache.ui.base.host;

import androidx.databinding.ViewDataBinding;

import app.cache.util.BaseBindingFragment;

/** The base of a page that hosts a binding; its binding comes from BaseBindingFragment.getBinding(). */
public abstract class CountdownHost<T extends ViewDataBinding> extends BaseBindingFragment<T> {
}
