/*
 * Binds a layout whose root is a ConstraintLayout holding an image and a text view, without
 * binding any data to them. The public constructor runs mapBindings once to fill a three-slot
 * array: slot 0 is the root layout, and slots 1 and 2 are the views listed in sViewsWithIds. The
 * private constructor hands those views to the superclass, tags the root with this binding and
 * marks it dirty. The rebind that follows calls executeBindings, which only clears the dirty
 * flags.
 */
package app.ui.binding.layout;

import android.client.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public class ConstraintBinding extends BadgeBindingBase
{

    /**
     * Maps each view id to its slot in the array mapBindings returns; every slot number must stay
     * below the count passed there, 3 here, and slot 0 is left for the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static
    {
        sViewsWithIds.put(R.id.constraint_image, 1);
        sViewsWithIds.put(R.id.constraint_text, 2);
    }
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags = -1L;

    public ConstraintBinding(DataBindingComponent bindingComponent, View root)
    {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    // The view lookup runs once; its result feeds both the superclass and the root layout.
    private ConstraintBinding(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2]);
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
