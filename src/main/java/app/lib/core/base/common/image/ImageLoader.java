package app.lib.core.base.common.image;

import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/** Made-up name for Glide's entry point: get(view) is Glide.with(view). */
public final class ImageLoader {

    private ImageLoader() {
    }

    public static RequestManager get(View view) {
        return Glide.with(view);
    }
}
