package app.ui.widget.panel.converter;

import androidx.lifecycle.ViewModelProvider;

/**
 * androidx's NewInstanceFactory under this name: the view-model factory of the converter panel's
 * pages (support.databinder.DataBinderMapper asks it for its ItemViewModel).
 */
public class ActionItemHolder extends ViewModelProvider.NewInstanceFactory {
}
