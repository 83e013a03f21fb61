/*
 * Hides the banner when it is clicked: the screen sets the banner view to GONE, which also frees
 * its layout space.
 */
package app.cache.core.store.entry.pages.Strings.decoding.Lazy.Codec.Lazy;

import com.common.widget.BannerView;

import app.cache.core.databinding.ScreenBinding;

/** A click on the banner closes it. */
public final class BannerClickCallback implements BannerView.ClickCallback {
    public final ScreenBinding binding;
    public final AppBootstrap screen;

    public BannerClickCallback(ScreenBinding binding, AppBootstrap screen) {
        this.binding = binding;
        this.screen = screen;
    }

    @Override
    public void onClick() {
        AppBootstrap.setBannerVisible(screen, false);
    }
}
