package app.battery.ui.session.strings.codec;

import android.util.Log;

import androidx.lifecycle.Observer;

/** The session screen's observer of the shared state; nothing tells what the screen does with a value, so it only logs it. */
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
