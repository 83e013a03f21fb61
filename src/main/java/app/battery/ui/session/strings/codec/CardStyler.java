package app.battery.ui.session.strings.codec;

import android.util.Log;

import androidx.lifecycle.Observer;

/** The session screen's observer of the shared state; it only logs each value. */
public final class CardStyler<T> implements Observer<T> {
    public final ItemViewHolder page;

    public CardStyler(ItemViewHolder page) {
        this.page = page;
    }

    @Override
    public void onChanged(T value) {
        Log.d("SessionScreen", "shared state " + value);
    }
}
