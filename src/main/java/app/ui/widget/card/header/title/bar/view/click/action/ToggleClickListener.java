/*
 * Forwards each click on the view it is set on to the hostLazy callback of the CheckableCard given
 * at construction, and ignores clicks while hostLazy is null.
 */
package app.ui.widget.card.header.title.bar.view.click.action;

import android.view.View;

import com.widget.CheckableCard;

/** Click on CheckableCard's toggle: runs the card's host callback. */
public final class ToggleClickListener implements View.OnClickListener {
    public final CheckableCard card;

    public ToggleClickListener(CheckableCard card) {
        this.card = card;
    }

    @Override
    public final void onClick(View view) {
        if (card.hostLazy != null) {
            card.hostLazy.invoke();
        }
    }
}
