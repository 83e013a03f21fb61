package app.ui.widget.panel.converter;

import androidx.lifecycle.ViewModelProvider;

/** androidx's NewInstanceFactory under this name: the converter panel pages' view-model factory. */
public class PanelViewModelFactory extends ViewModelProvider.NewInstanceFactory {
}
