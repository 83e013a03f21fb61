package app.cache.core.store.entry.pages.Strings.decoding.Lazy.Codec.Lazy;

import android.view.View;

/** The action button's click goes to the page's view model, which posts it to its observers. */
public final class ActionClickListener implements View.OnClickListener {
    public final AppBootstrap screen;

    public ActionClickListener(AppBootstrap screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        AppBootstrap.holderOf(screen).clicks.setValue(view);
    }
}
