/*
 * Concrete navigation-screen binding that maps the view tree into three slots for NavBinding, tags
 * the root with itself and tracks one dirty flag; since no variables or observable fields are
 * bound, a rebind just clears that flag.
 */
package app.ui.nav.home.binding;

import android.client.app.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import androidx.databinding.DataBindingComponent;

public class NavBindingImpl extends NavBinding {

    /**
     * Id-to-slot map for mapBindings: the pager id takes slot 1 and the navigation bar id takes
     * slot 2, matching the casts in the constructor, while slot 0 holds the ConstraintLayout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set, so the binding reports pending work until the first
     * executeBindings clears it.
     */
    public long mDirtyFlags = -1L;
    static {
        sViewsWithIds.put(R.id.hl4, 1);
        sViewsWithIds.put(R.id.bmi, 2);
    }

    public NavBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    // Takes the mapped views so they can be passed on to the superclass constructor.
    private NavBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (BottomNavigationView) bindings[2], (ConstraintLayout) bindings[0], (ViewPager) bindings[1]);
        this.mboundView0.setTag(null);
        // Stores this binding on the root view under R.id.gi5, so code holding only the view can
        // reach it.
        root.setTag(R.id.gi5, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
