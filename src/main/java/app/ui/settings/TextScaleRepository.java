package app.ui.settings;

import androidx.lifecycle.MutableLiveData;

/**
 * App-wide text scale: one shared value that text views observe and resize by; 1 is the
 * unscaled size.
 */
public final class TextScaleRepository {
    public static final Companion Companion = new Companion();

    private static TextScaleRepository instance;

    private final MutableLiveData<Float> textScale = new MutableLiveData<>(1.0F);

    public final MutableLiveData<Float> getTextScale() {
        return textScale;
    }

    public static final class Companion {
        public final synchronized TextScaleRepository getInstance() {
            if (instance == null) {
                instance = new TextScaleRepository();
            }
            return instance;
        }
    }
}
