package app.anim.overlay.click;

import android.view.View;

/** Told of a click on the guide overlay; returning true dismisses the overlay. */
public interface ClickCallback {
    boolean onClick(View view);
}
