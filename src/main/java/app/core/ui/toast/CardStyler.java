package app.core.ui.toast;

import androidx.lifecycle.ViewModel;

/** Another name of AndroidX's ViewModel: the base of the animation list's view models. */
public abstract class CardStyler extends ViewModel {
}
