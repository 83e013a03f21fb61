package app.cache.core.store.entry.pages.Strings.decoding.Lazy.Codec.Lazy;

import app.cache.module.feature.loader.ContentLoader;

/** The content slot's load result: the banner is shown only while content has loaded. */
public final class LoadCallback implements ContentLoader.Callback {
    public final AppBootstrap screen;

    public LoadCallback(AppBootstrap screen) {
        this.screen = screen;
    }

    @Override
    public void onLoaded(boolean loaded) {
        AppBootstrap.setBannerVisible(screen, loaded);
    }
}
