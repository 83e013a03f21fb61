package compat.fragment.host;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import compat.activity.HostActivity;

/**
 * A fragment whose host activity takes its back presses; getHostActivity gives that host, or null when the fragment
 * is not attached to one.
 */
public abstract class HostedFragment extends Fragment {

    public HostActivity getHostActivity() {
        FragmentActivity activity = getActivity();
        return activity instanceof HostActivity ? (HostActivity) activity : null;
    }
}
