/*
 * Abstract data binding base for a layout whose one exposed view is the RecyclerView chosen, which
 * a subclass constructor hands in with the usual binding arguments.
 */
package app.ui.widget.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of the chosen-items layout (p56): its list (settings/Lazy/Scope/Lazy). */
public abstract class EventListener extends ViewDataBinding {
    public final RecyclerView chosen;

    protected EventListener(Object bindingComponent, View root, int localFieldCount, RecyclerView chosen) {
        super(bindingComponent, root, localFieldCount);
        this.chosen = chosen;
    }
}
