/*
 * Binds the same kinds of views as Checks except the LottieAnimationView. Eight views found by id
 * plus slot 0 are mapped and cast into CompactActionItemHolder's constructor order. The rootLayout
 * tag is cleared and the root view is tagged with this binding. invalidateAll then marks it dirty
 * and requests a rebind. There are no variables or observed fields, so executeBindings answers the
 * rebind only by resetting the flag.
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

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CompactActionItemBinding extends CompactActionItemHolder {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Ids fill slots 1 to 8. Several of them, such as z33, dbv and gs6, also appear in Checks
        // but land in different slots there (2, 3 and 10).
        sViewsWithIds.put(R.id.z33, 1);
        sViewsWithIds.put(R.id.dbv, 2);
        sViewsWithIds.put(R.id.y1b, 3);
        sViewsWithIds.put(R.id.gs6, 4);
        sViewsWithIds.put(R.id.vsk, 5);
        sViewsWithIds.put(R.id.vjr, 6);
        sViewsWithIds.put(R.id.nou, 7);
        sViewsWithIds.put(R.id.fcm, 8);
    }

    public CompactActionItemBinding(DataBindingComponent bindingComponent, View root) {
        // Nine slots: the eight ids plus slot 0 for the view cast to rootLayout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private CompactActionItemBinding(DataBindingComponent bindingComponent, View root, Object[] StatsRepository) {
        // Example of the cast order: slot 3 (id y1b) becomes the first TextView argument, while
        // slot 4 (id gs6) becomes the FontScaleMarkView.
        super(bindingComponent, root, 0
            , (TextView) StatsRepository[3]
            , (ImageButton) StatsRepository[8]
            , (TextView) StatsRepository[6]
            , (ImageView) StatsRepository[2]
            , (ImageView) StatsRepository[7]
            , (FontScaleMarkView) StatsRepository[4]
            , (TextView) StatsRepository[5]
            , (FrameLayout) StatsRepository[1]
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
