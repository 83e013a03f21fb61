/*
 * Concrete binding for a card item layout that declares no variables and observes no fields. The
 * public constructor maps the inflated tree into five slots, with slot 0 the root CardView and
 * slots 1 to 4 the ids listed in the static block, and hands the ConstraintLayout, image and two
 * texts to the ArgsHolder superclass. The dirty flag only tracks whether a rebind is pending;
 * executeBindings clears it without writing to any view.
 */
package app.ui.binding.layout;

import android.appshell.main.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class CardItemBinding extends ArgsHolder {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set, so the binding reports pending work even before invalidateAll
     * runs.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final CardView mCardView;

    static {
        // Each id maps to its slot in the array mapBindings returns; these numbers must match the
        // indexes cast in the private constructor.
        sViewsWithIds.put(R.id.card_layout, 1);
        sViewsWithIds.put(R.id.card_image, 2);
        sViewsWithIds.put(R.id.card_title, 3);
        sViewsWithIds.put(R.id.card_subtitle, 4);
    }

    public CardItemBinding(@NonNull DataBindingComponent bindingInterface, @NonNull View root) {
        this(bindingInterface, root, ViewDataBinding.mapBindings(bindingInterface, root, 5, null, sViewsWithIds));
    }

    private CardItemBinding(@NonNull DataBindingComponent bindingInterface, @NonNull View root, Object[] items) {
        super(bindingInterface, root, 0, (ConstraintLayout) items[1], (ImageView) items[2],
                (TextView) items[3], (TextView) items[4]);
        mCardView = (CardView) items[0];
        mCardView.setTag(null);
        // Stores this binding as a tag on the root, so getTag(R.id.gi5) on that view returns it.
        root.setTag(R.id.gi5, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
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
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id and reports it as set, without storing the value.
        boolean variableSet = true;
        return variableSet;
    }
}
