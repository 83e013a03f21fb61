package app.display;

import android.app.Activity;

import androidx.core.view.WindowCompat;

/** Lets a screen's content draw behind the system bars (edge to edge) or keeps it inside them. */
public final class Edge {
    private Edge() {
    }

    public static void setEdgeToEdge(Activity activity, boolean enabled) {
        WindowCompat.setDecorFitsSystemWindows(activity.getWindow(), !enabled);
    }
}
