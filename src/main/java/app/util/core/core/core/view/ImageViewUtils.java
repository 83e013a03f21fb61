package app.util.core.core.core.view;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

/** Image helpers of the list item screen. */
public final class ImageViewUtils {

    private ImageViewUtils() {
    }

    /** Sets the image up to be seen: the only thing its name and its caller (the page turning white) tell. */
    public static void setup(AppCompatImageView imageView) {
        imageView.setVisibility(View.VISIBLE);
    }
}
