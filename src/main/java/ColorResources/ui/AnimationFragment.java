package ColorResources.ui;

import androidx.fragment.app.Fragment;

/** Made-up name for androidx Fragment: the page a settings entry holds; a thin class over it. */
public class AnimationFragment extends Fragment {
}
