package app.navigation.routes;

import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A scrolling page that reports its event once, when the reader scrolls past two thirds of the
 * screen (SettingsHolder is its scroll listener).
 */
public class Checks extends Fragment {
    public final AtomicBoolean scrollHandled = new AtomicBoolean(false);
    public Object eventData;
}
