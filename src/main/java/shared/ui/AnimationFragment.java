package shared.ui;

import androidx.fragment.app.Fragment;

/** The page a sign-in request is shown on. */
public class AnimationFragment extends Fragment {
}
