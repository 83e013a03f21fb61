package ColorResources.components.base;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/** Made-up name for androidx Fragment; a thin class over it whose host activity is getActivity(). */
public class BaseFragment extends Fragment {
    public Activity getHostActivity() {
        return getActivity();
    }
}
