package app.cache.core.store.entry.pages.strings.render.actions.actions;

import android.view.View;

import com.widget.CheckableCard;

public final class Checks implements View.OnClickListener {
    public final CheckableCard card;

    public Checks(CheckableCard checkableCard) {
        this.card = checkableCard;
    }

    @Override
    public final void onClick(View view) {
        // Runs the card's host callback (CheckableCard keeps it as hostLazy).
        this.card.hostLazy.invoke();
    }
}
