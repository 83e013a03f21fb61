/*
 * Concrete binding for a layout of ten views found by id plus a ConstraintLayout in slot 0, cast
 * in the private constructor into the order ActionItemHolder expects. The public constructor maps
 * the views. The private one then clears the rootLayout tag, tags the root view and calls
 * invalidateAll, which sets the dirty flag and requests a rebind. There are no variables or
 * observed fields, so executeBindings only clears that flag.
 */
package app.ui.binding.layout.item;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.fontscale.FontScaleMarkView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class Checks extends ActionItemHolder {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id maps to an array slot from 1 to 10; slot 0 is left for the view cast to
        // rootLayout.
        sViewsWithIds.put(R.id.gxa, 1);
        sViewsWithIds.put(R.id.z33, 2);
        sViewsWithIds.put(R.id.dbv, 3);
        sViewsWithIds.put(R.id.vsk, 4);
        sViewsWithIds.put(R.id.vjr, 5);
        sViewsWithIds.put(R.id.je4, 6);
        sViewsWithIds.put(R.id.x7z, 7);
        sViewsWithIds.put(R.id.fcm, 8);
        sViewsWithIds.put(R.id.nou, 9);
        sViewsWithIds.put(R.id.gs6, 10);
    }

    public Checks(DataBindingComponent bindingComponent, View root) {
        // Size 11 is the ten id slots plus slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private Checks(DataBindingComponent bindingComponent, View root, Object[] StatsRepository) {
        // Casts follow the base constructor's parameter order, not slot order. For example, slot 7
        // (id x7z) becomes the TextView fieldLabel, and slot 8 (id fcm) becomes the ImageButton
        // dialogTitle.
        super(bindingComponent, root, 0
            , (TextView) StatsRepository[7]
            , (ImageButton) StatsRepository[8]
            , (TextView) StatsRepository[5]
            , (ImageView) StatsRepository[3]
            , (ImageView) StatsRepository[9]
            , (LottieAnimationView) StatsRepository[6]
            , (FontScaleMarkView) StatsRepository[10]
            , (TextView) StatsRepository[4]
            , (FrameLayout) StatsRepository[2]
            , (ConstraintLayout) StatsRepository[1]
            , (ConstraintLayout) StatsRepository[0]
            );
        this.rootLayout.setTag(null);
        // tags the root view so the binding can be found from it
        root.setTag(R.id.gi5, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a rebind is still due; after construction this holds until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
