/*
 * Binds a layout whose only mapped view is its root FrameLayout and attaches no data. mapBindings
 * is given a count of 1 and no id table, so its array holds just slot 0, which goes to the
 * superclass constructor. The constructor then tags the root with this binding and calls
 * invalidateAll, whose requested rebind ends in executeBindings clearing the flags.
 */
package app.ui.binding.layout;

import android.client.app.R;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

public class FrameContainerBinding extends FrameBinding
{

    public long mDirtyFlags = -1L;

    public FrameContainerBinding(DataBindingComponent bindingComponent, View root)
    {
        super(bindingComponent, root, 0, (FrameLayout) mapBindings(bindingComponent, root, 1, null, null)[0]);
        frameLayout.setTag(null);
        // Stores this binding on the root view under R.id.gi5, so it can later be fetched
        // from that view.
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
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
