/*
 * Binds one card layout. The public constructor has ViewDataBinding.mapBindings fill a 7-slot view
 * array, and the private constructor passes those slots to DispatchTask and keeps the root
 * ConstraintLayout. No fields are observed, so invalidateAll is the only thing that marks the
 * binding dirty. It sets dirtyFlags to 1 and requests a rebind; executeBindings then clears the
 * flags and paints a rounded rectangle onto imageView.
 */
package app.battery.ui.databinding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dalvevel.nativecodec.NativeStringDecoder;
import app.gradient.shape.model.GradientShape;
import app.ui.feed.item.databinding.CardStyler;
import app.ui.feed.item.databinding.GradientShapeKt;

public class CardBinding extends DispatchTask {

    /**
     * Gives the view ids slots 2 to 6 of the bindings array; slot 0 is the root and slot 1 is
     * filled from a tagged view, not by id.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1 with every bit set, so hasPendingBindings is true before the first
     * executeBindings.
     */
    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.fib, 2);
        sViewsWithIds.put(R.id.z4m, 3);
        sViewsWithIds.put(R.id.kmu, 4);
        sViewsWithIds.put(R.id.b2a, 5);
        sViewsWithIds.put(R.id.qm5, 6);
    }

    public CardBinding(
            final DataBindingComponent component,
            final View root
    ) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 7, null, sViewsWithIds));
    }

    private CardBinding(
            final DataBindingComponent component,
            final View root,
            final Object[] bindings
    ) {
        super(component, root, 0, (LottieAnimationView) bindings[6],
                (AppCompatImageView) bindings[1], (AppCompatButton) bindings[5],
                (AppCompatImageView) bindings[2], (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[3]);
        imageView.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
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
            // The flags are read and cleared under one lock, so an invalidateAll that runs after
            // this point sets the flag again and is not lost.
            localFieldCount = dirtyFlags;
            dirtyFlags = 0L;
        }
        // After invalidateAll the snapshot is 1, and 1 & 1 is nonzero, so the shape is applied; a
        // later call with nothing invalidated reads 0 and skips it.
        if ((localFieldCount & 1L) != 0L) {
            // Rounded rectangle background for the image
            final GradientShapeKt.Shape shape = GradientShapeKt.createShape(GradientShape.RECTANGLE);
            shape.setCornerRadius(14f);
            shape.setColor(NativeStringDecoder.decode(new byte[]{}, 206));

            CardStyler.apply(imageView, shape);
        }
    }

    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
}
