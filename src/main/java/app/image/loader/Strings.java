package app.image.loader;

import android.view.View;

/** Another made-up name for Glide's entry point: with(view) gives Glide's request manager for the view (ImageLoader). */
public final class Strings {
    private Strings() {
    }

    public static ImageLoader with(View view) {
        return ImageLoader.resolveContext(view);
    }
}
