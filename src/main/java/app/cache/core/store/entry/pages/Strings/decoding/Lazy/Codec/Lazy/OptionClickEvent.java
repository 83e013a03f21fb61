package app.cache.core.store.entry.pages.Strings.decoding.Lazy.Codec.Lazy;

import android.view.View;

import com.common.widget.OptionView;

/** The option view's click goes to the page's view model, which posts it to its observers. */
public final class OptionClickEvent implements OptionView.ClickEvent {
    public final AppBootstrap screen;

    public OptionClickEvent(AppBootstrap screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        AppBootstrap.holderOf(screen).clicks.setValue(view);
    }
}
