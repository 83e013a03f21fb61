/*
 * Binds a list screen layout with two animations, a button, a RecyclerView and text views, all
 * resolved once by ViewDataBinding.mapBindings into an 8-slot array. The private constructor casts
 * each slot to its view type and passes them to ListScreenBindingBase. Only invalidateAll marks
 * the binding dirty, because onFieldChange always returns false. The next executeBindings clears
 * the flags and, if bit 1 was set, draws a rounded background on buttonView.
 */
package app.battery.ui.databinding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.dalvevel.nativecodec.NativeStringDecoder;
import app.gradient.shape.model.GradientShape;
import app.ui.feed.item.databinding.CardStyler;
import app.ui.feed.item.databinding.GradientShapeKt;

public class ListScreenBinding extends ListScreenBindingBase {
    public long dirtyFlags = -1L;
    /**
     * Gives the view ids slots 2 to 7; slot 0 is the root ConstraintLayout and slot 1 is the
     * button, which is found by its tag instead.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.kqv, 2);
        sViewsWithIds.put(R.id.mqh, 3);
        sViewsWithIds.put(R.id.sch, 4);
        sViewsWithIds.put(R.id.bfm, 5);
        sViewsWithIds.put(R.id.mnc, 6);
        sViewsWithIds.put(R.id.pg7, 7);
    }

    public ListScreenBinding(
            final DataBindingComponent component,
            final View root
    ) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 8, null, sViewsWithIds));
    }

    private ListScreenBinding(
            final DataBindingComponent component,
            final View root,
            final Object[] bindings
    ) {
        // Slots go to the base in this order: 6, 2, 1, 5, 7, 3, 4, 0. A slot that is cast to the
        // wrong view type fails here with a ClassCastException.
        super(component, root, 0, (LottieAnimationView) bindings[6],
                (LottieAnimationView) bindings[2], (AppCompatButton) bindings[1],
                (RecyclerView) bindings[5], (AppCompatTextView) bindings[7],
                (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[4],
                (ConstraintLayout) bindings[0]);
        // Clears the plain tags that the layout used to mark these two views as bound, now that
        // mapBindings has found them.
        buttonView.setTag(null);
        label.setTag(null);

        // Link the root view back to this binding
        root.setTag(R.id.gi5, this);

        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        final long localFieldCount;
        synchronized (this) {
            localFieldCount = dirtyFlags;
            dirtyFlags = 0L;
        }
        // Bit 1 is the only flag used. Both the initial -1 and the 1 set by invalidateAll pass
        // this test, so the style is applied on the first bind.
        if ((localFieldCount & 1L) != 0L) {
            // Rounded rectangle background for the button
            final GradientShapeKt.Shape shape = GradientShapeKt.createShape(GradientShape.RECTANGLE);
            shape.setCornerRadius(24f);
            shape.setColor(NativeStringDecoder.decode(new byte[]{}, 124));
            CardStyler.apply(buttonView, shape);
        }
    }

    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
}
