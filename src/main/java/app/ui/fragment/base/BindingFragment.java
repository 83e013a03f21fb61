package app.ui.fragment.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import app.cache.util.BaseBindingFragment;

/**
 * The binding pages that name a view model: BaseBindingFragment (the page gives its binding in
 * onCreateView(inflater, container)) plus the page's view model and three steps run, in this order,
 * once the view is made: loadArgs(), onViewCreated(), initData(), initObserve() and reportEvent().
 */
public abstract class BindingFragment<B extends ViewDataBinding> extends BaseBindingFragment<B> {

    /** The page's view model; pages that have one return it (none by default). */
    public ViewModel getViewModel() {
        return null;
    }

    /** The page's binding: the one onCreateBinding gives. */
    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        return onCreateBinding(inflater, container);
    }

    /** Makes the page's binding, for pages that give it under this name; by default createBinding's. */
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, ViewGroup container) {
        return super.onCreateView(inflater, container);
    }

    @Override
    public void onViewCreated(Bundle savedInstanceState) {
        super.onViewCreated(savedInstanceState);
        loadArgs();
        onViewCreated();
        initData();
        initObserve();
        reportEvent();
    }

    /** Observes the page's data; pages that have some define it. */
    public void initObserve() {
    }

    /** Reports the page's showing to the event log; pages that do define it. */
    public void reportEvent() {
    }

    /** Reads the page's arguments, before its views are set up. */
    public void loadArgs() {
    }

    /** The page's view model under its base type; pages that have one return it. */
    public ViewModel getBaseViewModel() {
        return getViewModel();
    }

    /** Sets the page's views up. */
    public void onViewCreated() {
    }

    /** Loads the page's data. */
    public void initData() {
    }

    /** The owner the page's bus events are observed under: the page's view. */
    public androidx.lifecycle.LifecycleOwner createHeader() {
        return getViewLifecycleOwner();
    }

    /** The page's key among page states: the id of the container it stands in. */
    public int getPageIndex() {
        return getId();
    }

    /** The page's holder view, for pages that make one (none by default). */
    public Window createHolderView() {
        return null;
    }

    /** The view model the page's binding is bound to, for pages that have one (none by default). */
    public ViewModel getBindingHost() {
        return getViewModel();
    }

    /** The page's step when its binding is let go; pages define it. */
    public void onDestroyBinding() {
    }
}
