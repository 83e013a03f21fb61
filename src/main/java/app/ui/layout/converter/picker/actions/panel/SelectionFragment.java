package app.ui.layout.converter.picker.actions.panel;

import androidx.fragment.app.Fragment;

/** The selection screen's panel page, added to its container. */
public class SelectionFragment extends Fragment {
}
