/*
 * Abstract binding base that holds the overlay's title text, cover image and frame layout as
 * public final fields.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class MediaOverlayBinding extends androidx.databinding.ViewDataBinding {
    public final ImageView coverImage;
    public final FrameLayout overlayLayout;
    public final TextView titleText;

    /**
     * Arguments map by type: the TextView to titleText, the ImageView to coverImage and the
     * FrameLayout to overlayLayout.
     */
    public MediaOverlayBinding(Object obj, View view, int i, View view2, TextView textView, ImageView imageView, FrameLayout frameLayout) {
        super(obj, view, i);
        this.titleText = textView;
        this.coverImage = imageView;
        this.overlayLayout = frameLayout;
    }
}
