/*
 * Binds a layout with a ConstraintLayout root, a Lottie animation view and two text views,
 * attaching no data to them. mapBindings fills four slots: slot 0 is the root, and slots 1 to 3
 * come from sViewsWithIds. The private constructor passes them to the superclass, tags the root
 * view with this binding and calls invalidateAll, which sets the dirty flag and requests a rebind.
 * executeBindings then just resets the flag to 0.
 */
package app.ui.binding.layout;

import android.client.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;

public class LottieCardBinding extends AnimatedBannerBinding
{

    /**
     * Slot numbers here must stay below the count of 4 given to mapBindings; slot 0 is left to the
     * root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static
    {
        sViewsWithIds.put(R.id.lottie_card_animation, 1);
        sViewsWithIds.put(R.id.lottie_card_text, 2);
        sViewsWithIds.put(R.id.lottie_card_extra_text, 3);
    }
    public long mDirtyFlags = -1L;


    public LottieCardBinding(DataBindingComponent bindingComponent, View root)
    {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    // The view lookup runs once; its result feeds the superclass.
    private LottieCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        // Arguments do not follow slot order: slot 3 comes first, then 0, 1, 2. contentLayout is
        // assigned by the superclass, so it can be used on the next line.
        super(bindingComponent, root, 0, (TextView) bindings[3], (ConstraintLayout) bindings[0], (LottieAnimationView) bindings[1], (TextView) bindings[2]);
        contentLayout.setTag(null);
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
        // Every variable id is accepted and its value ignored, so callers always see true.
        boolean variableSet = true;
        return variableSet;
    }
}
