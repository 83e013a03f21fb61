package app.PageSource.Codec.Codec.panel.state;

import android.util.Log;

/** Takes note of a panel state change, given as one message (name and value). */
public final class PanelState {
    private static final String TAG = "PanelState";

    private PanelState() {
    }

    public static void apply(String message) {
        Log.d(TAG, message);
    }
}
