package app.cache.app.settings.app;

import androidx.lifecycle.ViewModel;

/** Base of the page view models that the binder factory (AdCodeIds) builds. */
public abstract class BaseModel extends ViewModel {
}
