package app.ui.countdown.presenter;

import android.content.Context;

import app.ui.countdown.databinding.CountdownViews;

/** The countdown page's presenter: holds the page's views and its context. */
public class CountdownPresenter {
    public final CountdownViews binding;
    public final Context context;

    public CountdownPresenter(CountdownViews binding, Context context) {
        this.binding = binding;
        this.context = context;
    }
}
