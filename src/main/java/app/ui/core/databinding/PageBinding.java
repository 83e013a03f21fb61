/*
 * Finds the item page's list and button by id in an inflated w3_items_page view. inflate does not
 * attach the view to the parent; the caller, such as a fragment returning it, does that.
 */
package app.ui.core.databinding;

import android.client.app.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

/** The views of the item page (layout w3_items_page): the list and the button. */
public final class PageBinding {
    public final View root;
    public final RecyclerView recycler;
    public final Button button;

    public PageBinding(View root) {
        this.root = root;
        this.recycler = root.findViewById(R.id.w3_items_list);
        this.button = root.findViewById(R.id.w3_items_button);
    }

    public static PageBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return new PageBinding(inflater.inflate(R.layout.w3_items_page, parent, false));
    }
}
