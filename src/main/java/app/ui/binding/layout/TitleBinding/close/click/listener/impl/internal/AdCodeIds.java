package app.ui.binding.layout.TitleBinding.close.click.listener.impl.internal;

import android.view.View;

import com.app.db.DismissibleLayout;

/**
 * The close button's click listener of a DismissibleLayout: runs the layout's dismiss callback.
 */
public final class AdCodeIds implements View.OnClickListener {
    public final DismissibleLayout layout;

    public AdCodeIds(DismissibleLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onClick(View view) {
        layout.dismissCallback.invoke();
    }
}
