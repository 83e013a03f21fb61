package app.image.loader;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;

/** Made-up name for Glide's RequestBuilder: the calls go straight to it. */
public final class ImageRequest {
    private RequestBuilder<Drawable> builder;

    ImageRequest(RequestBuilder<Drawable> builder) {
        this.builder = builder;
    }

    public ImageRequest placeholder(int resourceId) {
        builder = builder.placeholder(resourceId);
        return this;
    }

    /** Glide's sizeMultiplier: loads the picture at this share of the target's size. */
    public ImageRequest alpha(float sizeMultiplier) {
        builder = builder.sizeMultiplier(sizeMultiplier);
        return this;
    }

    public ImageRequest sizeMultiplier(float sizeMultiplier) {
        return alpha(sizeMultiplier);
    }

    /** Ends the chain; the request is sent by into. */
    public ImageRequest build() {
        return this;
    }

    /** Ends the chain; the request is sent by setTarget. */
    public ImageRequest start() {
        return this;
    }

    public void setTarget(ImageView view) {
        builder.into(view);
    }

    public void into(ImageView view) {
        builder.into(view);
    }
}
