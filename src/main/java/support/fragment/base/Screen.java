package support.fragment.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import support.host.Present;

/**
 * A page shown in a hosting activity; getSettings gives that host when it takes the page's back presses.
 */
public abstract class Screen extends Fragment {

    public Present getSettings() {
        FragmentActivity activity = getActivity();
        return activity instanceof Present ? (Present) activity : null;
    }
}
