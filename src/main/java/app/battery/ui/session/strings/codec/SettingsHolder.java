package app.battery.ui.session.strings.codec;

import android.util.Log;
import android.view.View;

/** The session screen's button; a click is only logged. */
public final class SettingsHolder implements View.OnClickListener {
    public final ItemViewHolder page;

    public SettingsHolder(ItemViewHolder page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        Log.d("SessionScreen", "button clicked");
    }
}
