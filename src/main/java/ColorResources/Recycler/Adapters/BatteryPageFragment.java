/*
 * Abstract list adapter base: each subclass passes a DiffUtil item callback, which ListAdapter
 * uses to compare a newly submitted list with the old one and update only the rows that changed.
 */
package ColorResources.Recycler.Adapters;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

/** androidx ListAdapter under this name. */
public abstract class BatteryPageFragment<T, VH extends RecyclerView.ViewHolder> extends ListAdapter<T, VH> {

    protected BatteryPageFragment(DiffUtil.ItemCallback<T> diffCallback) {
        super(diffCallback);
    }
}
