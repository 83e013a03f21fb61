package app.cache.util;

import androidx.fragment.app.Fragment;

/** Base of the screens that a host activity places into its content view. */
public abstract class ConfigBase extends Fragment {
}
