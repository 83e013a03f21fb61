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
        // The supplier's result is discarded; only the call's effects matter.
        this.card.action.get();
    }
}
