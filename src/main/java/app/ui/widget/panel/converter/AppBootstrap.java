package app.ui.widget.panel.converter;

import java.util.concurrent.atomic.AtomicBoolean;

import androidx.fragment.app.FragmentActivity;

/**
 * The screen whose continue button (app.nav.flow.ContinueClickListener)
 * sets its flag before the screen is finished.
 */
public class AppBootstrap extends FragmentActivity {
    public final AtomicBoolean flag = new AtomicBoolean(false);
}
