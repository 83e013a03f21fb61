/*
 * Binds a layout rooted at a NestedScrollView that contains a frame, a text view and a
 * RecyclerView, without binding data to them. mapBindings runs once with a count of 4: slot 0
 * becomes scrollView, and slots 1 to 3, set by sViewsWithIds, go to the superclass. The
 * constructor then tags the root with this binding and invalidates it. The rebind that follows
 * reaches executeBindings, which only clears the dirty flags.
 */
package app.ui.binding.layout;

import android.client.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public  class NestedScrollBinding extends RecyclerFrameBinding
{

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static
    {
        sViewsWithIds.put(R.id.nested_scroll_frame, 1);
        sViewsWithIds.put(R.id.nested_scroll_text, 2);
        sViewsWithIds.put(R.id.nested_scroll_recycler, 3);
    }
    public final NestedScrollView scrollView;
    /**
     * Holds -1 until the constructor's invalidateAll sets 1; executeBindings then sets 0, which is
     * the value hasPendingBindings checks.
     */
    public long mDirtyFlags = -1L;


    public NestedScrollBinding(DataBindingComponent bindingComponent, View root)
    {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    // The view lookup runs once; its result feeds both the superclass and the scroll view.
    private NestedScrollBinding(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        super(bindingComponent, root, 0, (FrameLayout) bindings[1], (TextView) bindings[2], (RecyclerView) bindings[3]);
        scrollView = (NestedScrollView) bindings[0];
        scrollView.setTag(null);
        root.setTag(R.id.gi5, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll()
    {
        synchronized (this)
        {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings()
    {
        synchronized (this)
        {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
