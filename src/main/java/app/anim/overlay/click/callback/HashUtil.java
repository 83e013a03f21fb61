package app.anim.overlay.click.callback;

import android.view.View;

/** Decides whether a touch released on the overlay dismisses it, given whether it fell inside the highlight. */
public interface HashUtil {
    boolean contains(View view, boolean insideHighlight);
}
