package app.nav.flow;

import android.app.Activity;

/**
 * The holder that ContinueClickListener acts on, giving the screen it
 * belongs to (getActivity, whose flag is set) and the one it finishes (getHost); both are the
 * activity it was made with.
 */
public class SettingsHolder {
    public static final Companion Companion = new Companion();

    private final Activity activity;

    public SettingsHolder(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }

    public Activity getHost() {
        return activity;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
