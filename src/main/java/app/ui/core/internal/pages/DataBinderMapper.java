/*
 * Handles clicks on list rows for an ItemsPage by toggling flags on the clicked AppBootstrap item
 * and then refreshing the page's ListBinder. A click on the group-select view toggles the group's
 * selection and copies it onto every child. Any other view toggles the item's checked flag
 * instead.
 */
package app.ui.core.internal.pages;

import android.client.app.R;
import android.view.View;

import com.dalvevel.nativecodec.StringDecoder;

import java.util.Objects;

import app.Strings.Codec.Decoder.Impl.TextDecoder;

import app.ui.common.list.click.OnItemClickListener;

import app.ui.core.items.AppBootstrap;
import app.ui.core.items.ChildItem;

import runtime.jvm.internal.Checks;

public final class DataBinderMapper implements OnItemClickListener {
    public final ItemsPage holder;

    public DataBinderMapper(ItemsPage holder) {
        this.holder = holder;
    }

    @Override
    public void onItemClick(View view, int position, Object item) {
        // The item is cast before any check, so an item of another type fails here with a
        // ClassCastException.
        AppBootstrap state =
                (AppBootstrap) item;

        Checks.checkNotNullParameter(view, TextDecoder.decode(new byte[]{120, 113, 47, 73, 115, 103, 61, 61, 10}, 6));
        Checks.checkNotNullParameter(state, StringDecoder.decode(new byte[]{-60}, 102));


        // The branch depends on which view was clicked, not on the row position, which is never
        // read.
        if (view.getId() == R.id.group_select) {
            ListBinder b = ItemsPage.getListBinder(holder);
            // The page must already have a ListBinder; a null one throws here before any flag
            // changes.
            Objects.requireNonNull(b);
            Checks.checkNotNullParameter(state, StringDecoder.decode(new byte[]{105, 29, 122, 26}, 48));
            state.selected = !state.selected;

            // children follow the group's selection
            if (state.items != null) {
                for (ChildItem it : state.items) {
                    // Children copy the group's new value rather than toggling, so mixed child
                    // states all become the same.
                    it.selected = state.selected;
                }
            }
            // The binder is refreshed only after every child is updated, so the list is redrawn
            // once with consistent state.
            b.refresh();
        } else {
            ListBinder b = ItemsPage.getListBinder(holder);
            Objects.requireNonNull(b);

            Checks.checkNotNullParameter(state, StringDecoder.decode(new byte[]{89, 45, 74, 42}, 86));
            state.checked = !state.checked;
            b.refresh();
        }
    }
}
