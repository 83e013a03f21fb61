package app.ui.widget.panel.animation.ui.settings.Strings.model;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * The feature panel's ad. Ad stand-in: an ad never loads here, so start() reports the failure
 * (listener) and the panel goes on. The callbacks: store on load, handler on show, listener on
 * failure, click on click, listener5 on close.
 */
public final class AdConfig {
    public static final Object Companion = new Object();

    public final Context context;
    public Function0<?> store;
    public Function0<?> handler;
    public Function0<?> listener;
    public Function0<?> click;
    public Function0<?> listener5;
    public boolean prepared;

    public AdConfig(Context context) {
        this.context = context;
    }

    public void prepare() {
        prepared = true;
    }

    public void start() {
        if (listener != null) {
            listener.invoke();
        }
    }
}
