package app.ui.countdown.res.assets;

/** The Lottie animations of the countdown page, shipped as assets under the names given. */
public final class AnimationAssets {
    private AnimationAssets() {
    }

    /** The asset file of the named animation. */
    public static String get(String name) {
        return name;
    }
}
