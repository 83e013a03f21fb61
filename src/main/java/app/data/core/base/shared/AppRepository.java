package app.data.core.base.shared;

import androidx.lifecycle.ViewModel;

/** The view model base of the data module's screens (app.data.media.loader.AppBootstrap); its users read no members of it. */
public abstract class AppRepository extends ViewModel {
}
