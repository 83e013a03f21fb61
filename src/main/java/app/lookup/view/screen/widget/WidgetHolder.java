package app.lookup.view.screen.widget;

import androidx.fragment.app.Fragment;

/** A banner widget, placed as a fragment into the banner's container. */
public class WidgetHolder extends Fragment {
}
