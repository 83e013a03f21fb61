/*
 * Abstract data-binding base that holds a FrameLayout and a RecyclerView supplied by a subclass
 * constructor, and passes the component, root view and local field count to ViewDataBinding.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FrameRecyclerBinding extends ViewDataBinding
{
    public final FrameLayout frameLayout;
    public final RecyclerView recyclerView;

    public FrameRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameLayout, RecyclerView recyclerView)
    {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.recyclerView = recyclerView;
    }
}
