package app.navigation.common.ui.routes;

import androidx.fragment.app.Fragment;

/** The countdown page's fragment; its finish button (CountdownFinishListener) closes the host activity. */
public class CountdownHost extends Fragment {
}
