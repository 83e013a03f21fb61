package app.lifecycle.timer.countdown;

import android.view.View;

/** Binds a list row's item to its view; each row kind defines it. */
public interface ItemBinder {
    void bind(View view, int position, Object item);
}
