/*
 * Forwards each click on the view it is set on to the labelLazy callback of the CheckableCard
 * given at construction, and does nothing while labelLazy is null.
 */
package app.ui.widget.card.header.title.bar.view.click.action;

import android.view.View;

import com.widget.CheckableCard;

/** Click on CheckableCard's row: runs the card's label callback. */
public final class ContainerClickListener implements View.OnClickListener {
    public final CheckableCard card;

    public ContainerClickListener(CheckableCard card) {
        this.card = card;
    }

    @Override
    public final void onClick(View view) {
        if (card.labelLazy != null) {
            card.labelLazy.invoke();
        }
    }
}
