package app.animation.ui;

import androidx.lifecycle.ViewModelProvider;

/** Made-up name for ViewModelProvider.NewInstanceFactory (makes a view model with its no-argument constructor); a thin class over it. */
public class ServiceFactory extends ViewModelProvider.NewInstanceFactory {
}
