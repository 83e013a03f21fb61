package app.lib.core.base.common.image;

import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

/** The image rows' default transition: Glide's drawable cross-fade. */
public final class ImageDefaults {

    public static final DrawableCrossFadeFactory TRANSITION = new DrawableCrossFadeFactory.Builder().build();

    private ImageDefaults() {
    }
}
