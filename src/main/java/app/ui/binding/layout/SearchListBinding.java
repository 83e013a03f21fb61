/*
 * Abstract data-binding base for a layout with a recycler list, a search bar and an empty-state
 * text; its constructor forwards only the binding component, root and local field count to
 * ViewDataBinding.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

import com.listkit.SearchBarView;

public abstract class SearchListBinding extends ViewDataBinding {

    public SearchListBinding(Object bindingComponent, View root, int localFieldCount,
            RecyclerView recyclerView, SearchBarView searchBar,
            TextView emptyText) {
        super(bindingComponent, root, localFieldCount);
    }

}
