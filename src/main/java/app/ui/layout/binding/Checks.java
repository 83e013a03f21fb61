/*
 * Data binding for a tabbed screen. The public constructor maps the root and its views into a
 * seven-slot array, hands slots 1 to 6 to AbstractTabBinding and keeps slot 0 as container.
 * mDirtyFlags and the included toolbar binding are kept in step, with toolbar changes arriving
 * through onFieldChange.
 */
package app.ui.layout.binding;

import android.client.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import app.strings.text.text.text.Decoder;
import app.databinding.reference.ToolbarBaseBinding;

 public class Checks  extends AbstractTabBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);
    public static final SparseIntArray sViewsWithIds;

    public final ConstraintLayout container;

    /**
     * Starts with every bit set; bit 0x1 marks a toolbar change and requestRebind writes 0x2,
     * always under this binding's lock.
     */
    public long mDirtyFlags = -1L;

    static {
        // The layout in slot 0 holds one include, matched by the tag string, whose binding is
        // inflated from R.layout.l5m into slot 1.
        sIncludes.setIncludes(
                0,
                new String[]{
                		Decoder.decode(new byte[]{114, 100, 50, 54, 50, 89, 55, 90, 112, 87, 48, 104, 79, 71, 54, 83, 104, 97, 101, 103, 86, 114, 74, 80, 110, 119, 61, 61, 10}, 33)},

                new int[]{1},

                new int[]{R.layout.l5m}
        );

        
        // Each id maps to its slot in the bindings array, so slots 2 to 6 hold the views cast in
        // the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my8, 2);
        sViewsWithIds.put(R.id.s4_, 3);
        sViewsWithIds.put(R.id.egk, 4);
        sViewsWithIds.put(R.id.tud, 5);
        sViewsWithIds.put(R.id.rza, 6);
    }

    public Checks(DataBindingComponent mComponent, View mRoot) {
        this(mComponent, mRoot, ViewDataBinding.mapBindings(mComponent, mRoot, 7, sIncludes, sViewsWithIds));
    }

    // Receives the views mapped once by the public constructor.
    private Checks(DataBindingComponent mComponent, View mRoot, Object[] bindings) {
        // A local field count of 1 gives the toolbar local id 0, the only case onFieldChange
        // handles.
        super(mComponent, mRoot, 1,
                (LinearLayout) bindings[4],
                (TextView) bindings[6],
                (ViewPager) bindings[2],
                (TextView) bindings[5],
                (TabLayout) bindings[3],
                (ToolbarBaseBinding) bindings[1]);
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        if (includedToolbar != null) {
            // Links the include to this binding as its container.
            setContainedBinding(includedToolbar);
        }
        mRoot.setTag(R.id.gi5, this);

        // Binds at once: flags go from -1 to 0x2, the toolbar is invalidated, then executeBindings
        // clears the flags to 0.
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // The flags are cleared before delegating, so a change flagged during the toolbar's bind
        // keeps its bit.
        executeBindingsOn(includedToolbar);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        includedToolbar.executePendingBindings();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Any other id returns false, telling the framework no rebind is needed.
                return onChangeToolbar((ToolbarBaseBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here even when this binding's own flags
        // are 0.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    private boolean onChangeToolbar(ToolbarBaseBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void requestRebind() {
        synchronized (this) {
            // Assigns rather than ORs, so any bits already set are dropped.
            mDirtyFlags = 0x2L;
        }
        includedToolbar.invalidateAll();
        executeBindings();
    }

}
