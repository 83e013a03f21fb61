/*
 * Abstract data-binding base for a list screen built from an included toolbar, three text views, a
 * progress bar, a recycler view and a plain view. Subclasses reach the toolbar only through the
 * public field.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.reference.ToolbarBaseBinding;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractListBinding2 extends ViewDataBinding {
    public final ToolbarBaseBinding toolbar;
    /**
     * Only the toolbar binding is kept as a field. localFieldCount is handed on to ViewDataBinding.
     */
    public AbstractListBinding2(final Object containingBinding, final View rootView, final int localFieldCount, final ToolbarBaseBinding toolbar, final TextView textView, final ProgressBar progressBar, final TextView textView2, final RecyclerView recyclerView, final TextView textView3, final View view) {
        // localFieldCount tells the base class how many observable local fields the subclass will
        // track.
        super(containingBinding, rootView, localFieldCount);
        this.toolbar = toolbar;
    }
}
