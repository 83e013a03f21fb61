/*
 * Maps the player controls layout's root and four views found by id into the fields of
 * PlayerControlsBinding. mapBindings walks the root once and returns a five-slot array, with the
 * root at 0 and the views at the slots listed in the static block; the private constructor casts
 * those slots into the parent's fields. dirtyFlags is only touched under the object's lock, and
 * since no values are bound, executeBindings just clears it.
 */
package app.ui.binding.layout;

import android.player.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for the player controls layout. No fields are observed, so only the constructor and
 * invalidateAll set dirty bits.
 */
public class PlayerControlsBindingImpl extends PlayerControlsBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags;
    public final ConstraintLayout fgtContainer;

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction, when invalidateAll leaves 1, until the first executeBindings
            // resets it to 0.
            return this.dirtyFlags != 0;
        }
    }

    static {
        sViewsWithIds.put(R.id.controls_icon, 1);
        sViewsWithIds.put(R.id.controls_title, 2);
        sViewsWithIds.put(R.id.controls_subtitle, 3);
        sViewsWithIds.put(R.id.controls_button, 4);
    }

    public PlayerControlsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // There are no included layouts, hence null; the count 5 is the root plus the four mapped
        // ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private PlayerControlsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must agree with the static slot numbers: slot 4 is the button, 2 the title, 1
        // the icon and 3 the subtitle.
        super(bindingComponent, root, 0, (Button) bindings[4], (TextView) bindings[2], (ImageView) bindings[1], (TextView) bindings[3]);
        // -1 marks everything dirty; invalidateAll then narrows it to bit 1.
        this.dirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.fgtContainer = constraintLayout;
        constraintLayout.setTag(null);
        root.setTag(R.id.gi5, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
