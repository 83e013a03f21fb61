package app.ui.screen.dashboard.topics;

import android.view.View;

/** The detail dialog's second button: closes the dialog. */
public final class ItemViewHolder implements View.OnClickListener {
    public final Unit fragment;

    public ItemViewHolder(Unit fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.dismiss();
    }
}
