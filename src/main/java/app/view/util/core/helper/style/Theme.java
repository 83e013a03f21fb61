package app.view.util.core.helper.style;

import android.app.Activity;

import app.display.Edge;

/** The screens' window style: edge to edge, as Edge does it. */
public final class Theme {
    private Theme() {
    }

    public static void apply(Activity activity, boolean edgeToEdge) {
        Edge.setEdgeToEdge(activity, edgeToEdge);
    }
}
