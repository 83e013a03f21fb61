/*
 * Binds a layout with a ConstraintLayout root and two text views, attaching no data to them. The
 * public constructor runs mapBindings once for three slots: slot 0 is the root, and slots 1 and 2
 * are the text views from sViewsWithIds. The private constructor gives the text views to the
 * superclass and keeps the root. It then tags the root view with this binding and calls
 * invalidateAll, whose rebind ends in executeBindings clearing the flags.
 */
package app.ui.binding.layout;

import android.client.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public class TwoTextBinding extends RefreshTask
{

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static
    {
        sViewsWithIds.put(R.id.two_text_first, 1);
        sViewsWithIds.put(R.id.two_text_second, 2);
    }
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags = -1L;


    public TwoTextBinding(DataBindingComponent bindingComponent, View root)
    {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    // The view lookup runs once; its result feeds both the superclass and the root layout.
    private TwoTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2]);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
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
        // Returning false tells the binding framework that no field change needs a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
