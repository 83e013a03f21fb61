package app.common.ui.fragment.base;

import androidx.lifecycle.ViewModel;

/** Base of the view models that binding pages hand out as their page model. */
public class BaseViewModel extends ViewModel {
}
