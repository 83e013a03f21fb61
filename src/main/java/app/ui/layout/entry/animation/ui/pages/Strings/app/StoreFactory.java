package app.ui.layout.entry.animation.ui.pages.Strings.app;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument function whose every invoke returns a new MutableLiveData, so the shared INSTANCE keeps
 * no state.
 */
public final class StoreFactory extends Lambda implements Function0 {
    public static final StoreFactory INSTANCE = new StoreFactory();

    public StoreFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new MutableLiveData<>();
    }
}
