package app.cache.module.feature.loader;

import androidx.lifecycle.LifecycleOwner;

import app.cache.module.feature.loader.view.ContainerHolder;

/**
 * The content (ad) loader the content page asks for its slot. A plain ad stand-in: no content
 * ever loads, and the callback is told so, so the page goes on.
 */
public final class ContentLoader {
    public static final Companion Companion = new Companion();
    private static final ContentLoader instance = new ContentLoader();

    public interface Callback {
        void onLoaded(boolean loaded);
    }

    public static void load(ContentLoader loader, String slot, ContainerHolder container, LifecycleOwner owner,
                            Object extra, int width, int height, Callback callback, int mask) {
        if (callback != null) {
            callback.onLoaded(false);
        }
    }

    public static final class Companion {
        public ContentLoader getInstance() {
            return instance;
        }
    }
}
