package app.cache.preload;

import com.bumptech.glide.Glide;

import app.internal.data.io.AppHolder;

/** Preloads an asset URL into Glide's cache, so that it shows at once later. */
public final class AssetPreloader {
    private static final AssetPreloader INSTANCE = new AssetPreloader();

    private AssetPreloader() {
    }

    public void load(String url) {
        Glide.with(AppHolder.application).load(url).preload();
    }

    public static final class Default {
        private Default() {
        }

        public static AssetPreloader get() {
            return INSTANCE;
        }
    }
}
