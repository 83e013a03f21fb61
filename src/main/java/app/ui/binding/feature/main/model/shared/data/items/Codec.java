package app.ui.binding.feature.main.model.shared.data.items;

import androidx.lifecycle.ViewModel;

/**
 * The view model that an onboarding slide's binding (app.ui.binding.layout.BatteryRepository) is given.
 */
public class Codec extends ViewModel {
}
