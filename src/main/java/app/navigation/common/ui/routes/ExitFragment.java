package app.navigation.common.ui.routes;

import androidx.fragment.app.Fragment;

/** A page fragment whose exit button (DataBinderMapper) closes the host activity. */
public class ExitFragment extends Fragment {
}
