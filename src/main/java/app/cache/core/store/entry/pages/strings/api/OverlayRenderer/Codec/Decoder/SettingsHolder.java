/*
 * Reacts to each list result by toggling two views of the bound layout. For a non-empty list it
 * passes the list to the shared Logger2 instance twice: once to format the rows handed to the
 * adapter in homeActivity.settingsRef, and once to compute the value kept in homeActivity.total
 * and published to the Codec from homeActivity.getResult().
 */
package app.cache.core.store.entry.pages.strings.api.OverlayRenderer.Codec.Decoder;

import android.view.View;

import java.util.List;

import ColorResources.ui.ResultConsumer;

import app.ui.binding.layout.ContentBinding;
import app.cache.core.store.entry.pages.strings.api.adapter.ItemsAdapter;
import app.cache.core.store.entry.pages.strings.api.util.Logger2;
import app.cache.core.store.entry.pages.strings.api.widget.Codec;
import lib.collections.ListUtils;

/* Shows either the first or the second view depending on whether the list is empty, and fills the items and total when it is not. */
public final class SettingsHolder implements ResultConsumer {
    public final ContentBinding contentBinding;
    public final HomeActivity homeActivity;

    public SettingsHolder(ContentBinding contentBinding, HomeActivity homeActivity) {
        this.contentBinding = contentBinding;
        this.homeActivity = homeActivity;
    }

    @Override
    public final void accept(Object obj) {
        // A null result throws NullPointerException at isEmpty, before any view changes.
        List list = (List) obj;
        int state = HomeActivity.state;
        boolean z = !list.isEmpty();
        View view = this.contentBinding.firstView;
        // Starts as GONE and turns VISIBLE only for a non-empty list, so the second view is the
        // inverse of the first.
        int visibility = View.GONE;
        // Exactly one of the two views is shown.
        view.setVisibility(z ? View.GONE : View.VISIBLE);
        View view2 = this.contentBinding.secondView;
        if (z) {
            visibility = View.VISIBLE;
        }
        view2.setVisibility(visibility);
        if (z) {
            Logger2 logger = Logger2.instance;
            List format = ListUtils.toList(logger.format(list));
            ((ItemsAdapter) this.homeActivity.settingsRef.getValue()).setItems(format);
            // Stored on homeActivity before being published, so the field and the Codec hold the
            // same number.
            this.homeActivity.total = logger.compute(list).doubleValue();
            ((Codec) this.homeActivity.getResult()).setValue(this.homeActivity.total);
        }
    }
}
