package ColorResources.action;

import androidx.lifecycle.ViewModel;

/** Made-up name for androidx ViewModel; a thin class over it. */
public class Model extends ViewModel {
}
