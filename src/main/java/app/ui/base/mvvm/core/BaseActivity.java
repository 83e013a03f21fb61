package app.ui.base.mvvm.core;

import app.cache.util.ViewModelHostActivity;
import app.core.base.ui.screen.BaseScreen;

/** The MVVM screen base: the screen base ViewModelHostActivity whose view model obtainViewModel makes. */
public abstract class BaseActivity extends ViewModelHostActivity implements BaseScreen {

    public abstract BaseViewModel obtainViewModel();

    @Override
    public Object createViewModel() {
        return obtainViewModel();
    }

    /** The screen's view model. */
    public Object getHolder() {
        return getViewModel();
    }
}
