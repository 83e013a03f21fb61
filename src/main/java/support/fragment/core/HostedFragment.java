package support.fragment.core;

import androidx.fragment.app.Fragment;

/** androidx Fragment under this name. */
public class HostedFragment extends Fragment {
}
