package app.animation.ui;

import app.cache.store.model.Callback;
import app.ui.dialog.LinkDialogs;

/** Tells the animation screen's callback when the detail dialog of a URL closes. */
public final class DetailDialogListener implements LinkDialogs.Listener {
    public final String url;
    public final AppBootstrap viewModel;
    public final Callback<Boolean> callback;

    public DetailDialogListener(String url, AppBootstrap viewModel, Callback<Boolean> callback) {
        this.url = url;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public void onClosed() {
        callback.accept(Boolean.TRUE);
    }
}
