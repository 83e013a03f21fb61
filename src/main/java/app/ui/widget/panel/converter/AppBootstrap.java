package app.ui.widget.panel.converter;

import java.util.concurrent.atomic.AtomicBoolean;

import androidx.fragment.app.FragmentActivity;

/**
 * Written from its callers: the screen whose continue button (app.nav.flow.ContinueClickListener)
 * sets its flag before the screen is finished.
 */
public class AppBootstrap extends FragmentActivity {
    public final AtomicBoolean flag = new AtomicBoolean(false);
}
