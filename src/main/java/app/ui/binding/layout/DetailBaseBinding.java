/*
 * Data binding for a summary row. It finds its icon and title by id itself rather than through a
 * bindings array, and it shows a BookSummary only when bindItem is called.
 */
package app.ui.binding.layout;

import android.kactsqr.ogctsalloy.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.books.sync.model.summary.BookSummary;

/** Binding of a summary row (layout dfk): its icon and title, showing a BookSummary. */
public class DetailBaseBinding extends ViewDataBinding {

    public final ImageView icon;
    public final TextView title;

    public BookSummary item;

    public DetailBaseBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.icon = root.findViewById(R.id.dfk_icon);
        this.title = root.findViewById(R.id.dfk_title);
    }

    /**
     * Only the title is set; the icon is left as it is. A null item is stored first and then
     * throws on item.title.
     */
    public void bindItem(BookSummary item) {
        this.item = item;
        title.setText(item.title);
    }

    @Override
    public void invalidateAll() {
    }

    /**
     * Always false, and the other overrides do nothing, so the rebind cycle never changes these
     * views; every update goes through bindItem.
     */
    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
