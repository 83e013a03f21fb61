package app.ui.widget.page.viewmodel;

import androidx.lifecycle.ViewModelProvider;

/** The screens' view-model factory: androidx's NewInstanceFactory under this name. */
public class ViewModelFactory extends ViewModelProvider.NewInstanceFactory {
}
