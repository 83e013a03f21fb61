package support;

import android.graphics.drawable.Drawable;

/**
 * A drawable made when first asked for; app.ui.feed.item.databinding.Lazy sets it as a view's background.
 */
public interface Lazy {
    Drawable get();
}
