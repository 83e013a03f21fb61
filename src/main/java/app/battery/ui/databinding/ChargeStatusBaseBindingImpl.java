/*
 * Binds the repair widget layout using tagged views only. It passes its animation, button, grid
 * and score text to the base and null for each part the layout lacks. As in the other bindings
 * here, a dirty flag is raised at creation and cleared by each bind pass.
 */
package app.battery.ui.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

/**
 * The binding of layout/layout_out_repair_widgets (the out page's repair widget): its animation,
 * score text, item grid and button, tagged binding_1 to binding_4; the layout has no second
 * animation or other texts.
 */
public class ChargeStatusBaseBindingImpl extends ChargeStatusBaseBinding {
    public long mDirtyFlags = -1L;

    public ChargeStatusBaseBindingImpl(DataBindingComponent component, View root) {
        // No id map is given, so the 5 slots are filled only from the views tagged binding_1 to
        // binding_4 and from the tagged root in slot 0.
        this(component, root, ViewDataBinding.mapBindings(component, root, 5, null, null));
    }

    private ChargeStatusBaseBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Slots map to arguments as follows: 1 is the animation, 4 the button, 3 the grid and 2
        // the text; the other four base arguments are null.
        super(component, root, 0, (LottieAnimationView) bindings[1], null, (AppCompatButton) bindings[4],
                (RecyclerView) bindings[3], null, (AppCompatTextView) bindings[2], null, null);
        // Clears the binding tag of every slot, including the root, before setRootTag tags the
        // root with this binding.
        for (Object view : bindings) {
            ((View) view).setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int index, Object localFieldObject, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
