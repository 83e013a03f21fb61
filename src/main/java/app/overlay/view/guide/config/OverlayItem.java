package app.overlay.view.guide.config;

import android.view.LayoutInflater;
import android.view.View;

/** A piece of the guide overlay's content: its view and where it sits on the overlay. */
public interface OverlayItem {
    View create(LayoutInflater inflater);

    int width();

    int height();

    int gravity();

    int margin();
}
