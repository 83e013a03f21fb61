package ColorResources.view.model;

import androidx.fragment.app.Fragment;

/** A page that a screen host places into its content view. */
public abstract class ActivityHolder extends Fragment {
}
