package app.viewmodel.Codec.Codec.Codec.Strings.Codec;

import androidx.lifecycle.ViewModel;

/** The view model base that app.binding2.BatteryRepository extends; its users read no members of it. */
public abstract class Codec extends ViewModel {
}
