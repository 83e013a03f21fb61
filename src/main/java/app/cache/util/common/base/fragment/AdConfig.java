package app.cache.util.common.base.fragment;

import androidx.fragment.app.Fragment;

/** Made-up name for androidx Fragment: the routed page a host places in its container; a thin class over it. */
public class AdConfig extends Fragment {
}
