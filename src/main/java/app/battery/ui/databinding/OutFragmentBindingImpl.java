/*
 * Binds a layout with an image view, two frame containers and a toolbar under a ConstraintLayout
 * root. mapBindings places the root in slot 0 and the four id-mapped views in slots 1 to 4. The
 * constructor passes these views to the superclass, stores itself on the root and marks itself
 * dirty. executeBindings only clears the flags because no values are bound.
 */
package app.battery.ui.databinding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.calvetec.a21.subui.out.fragment.OutToolbar;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class OutFragmentBindingImpl extends OutFragmentBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    static {
        // Ids map to slots 1 to 4; slots 2 and 4 both hold FrameLayouts, so the slot numbers
        // decide which container fills which superclass field.
        sViewsWithIds.put(R.id.sk3, 1);
        sViewsWithIds.put(R.id.q89, 2);
        sViewsWithIds.put(R.id.sda, 3);
        sViewsWithIds.put(R.id.sy3, 4);
    }

    public OutFragmentBindingImpl(DataBindingComponent SessionState, View root) {
        // 5 slots: the root plus four id-mapped views.
        this(SessionState, root, ViewDataBinding.mapBindings(SessionState, root, 5, null, sViewsWithIds));
    }

    // Views are looked up once and shared by the super call and the root assignment
    private OutFragmentBindingImpl(DataBindingComponent SessionState, View root, Object[] bindings) {
        // Arguments go in slot order 1, 4, 2, 3 to match the superclass parameters; swapping slots
        // 4 and 2 would exchange the two frame containers.
        super(SessionState, root, 0
                , (AppCompatImageView) bindings[1]
                , (FrameLayout) bindings[4]
                , (FrameLayout) bindings[2]
                , (OutToolbar) bindings[3]
                );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        // Stores this binding on the root view under R.id.gi5 so it can be found from that view.
        root.setTag(R.id.gi5, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is set; any nonzero value reads as pending.
                mDirtyFlags = 1 <<0;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // Clearing the flags ends the pending state without touching any view.
                mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are bound.
        return false;
    }
}
