/*
 * Abstract data-binding base for a search layout whose constructor only forwards the binding
 * component, root and local field count to ViewDataBinding.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.widgets.bar.HeaderBarView;

/**
 * Base of SearchBinding: the input, its bar, the header, results and labels.
 */
public abstract class AbstractSearchBinding extends ViewDataBinding {

    /**
     * None of the seven view parameters is stored, so this class exposes no views and a subclass
     * must keep any it needs.
     */
    protected AbstractSearchBinding(Object bindingComponent, View root, int localFieldCount, EditText searchInput, ConstraintLayout searchBar, HeaderBarView searchHeader, RecyclerView searchResults, ImageView searchIcon, TextView searchLabel, TextView searchMessage) {
        super(bindingComponent, root, localFieldCount);
    }
}
