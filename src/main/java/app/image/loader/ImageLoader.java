package app.image.loader;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/** Made-up name for Glide's entry point: with(context) gives Glide's request manager for that context. */
public final class ImageLoader {
    private final RequestManager requests;

    private ImageLoader(RequestManager requests) {
        this.requests = requests;
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(Glide.with(context));
    }

    /** Glide's request manager for the view's context (Glide.with(View)). */
    public static ImageLoader resolveContext(View view) {
        return new ImageLoader(Glide.with(view));
    }

    public ImageRequest load(Object model) {
        return new ImageRequest(requests.load(model));
    }
}
