/*
 * Binds a layout with a ConstraintLayout root to six child views and styles its action button.
 * mapBindings fills a seven-slot array: slot 0 is the root, slot 1 is the button, and slots 2 to 6
 * are the views listed in sViewsWithIds. The private constructor passes these to the superclass,
 * clears the view tags, stores itself on the root and calls invalidateAll to request a rebind.
 * When that rebind runs, executeBindings reads and clears the dirty flags, then applies a rounded
 * gradient shape to the button.
 */
package app.battery.ui.databinding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;
import com.dalvevel.nativecodec.NativeStringDecoder;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import app.core.ui.databinding.shape.ShapeBindings;
import app.core.ui.databinding.shape.ShapeStyle;
import app.graphics.gradient.ui.GradientShape;

public class CountdownViewsImpl extends ChargeAnimBinding {

    /**
     * Maps each view id to its slot in the bindings array; slots 0 and 1 have no entry because
     * they are reached through layout tags.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * All bits are set, so a new binding reports pending work before invalidateAll narrows the
     * flags to bit 0.
     */
    public long mDirtyFlags = -1;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.os5, 2);
        sViewsWithIds.put(R.id.aou, 3);
        sViewsWithIds.put(R.id.elb, 4);
        sViewsWithIds.put(R.id.bzt, 5);
        sViewsWithIds.put(R.id.mnc, 6);
    }

    public CountdownViewsImpl(DataBindingComponent SessionState, View root) {
        // 7 is the slot count: root, button, and the five id-mapped views at slots 2 to 6.
        this(SessionState, root, ViewDataBinding.mapBindings(SessionState, root, 7, null, sViewsWithIds));
    }

    // Views are looked up once and shared by the super call and the root assignment
    private CountdownViewsImpl(DataBindingComponent SessionState, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; slot 3 goes first and
        // slot 2 goes fifth, so reordering them would cast views into the wrong fields.
        super(SessionState, root, 0
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[4]
                , (LottieAnimationView) bindings[6]
                , (AppCompatTextView) bindings[5]
                , (LottieAnimationView) bindings[2]
                , (AppCompatButton) bindings[1]
                );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        // The button sits in slot 1 with no id mapping, so its layout tag is cleared here along
        // with the root's.
        this.mActionButton.setTag(null);
        // Stores this binding on the root view under R.id.gi5 so it can be looked up from that
        // view.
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
                // Only bit 0 is used; executeBindings tests it with 0x1.
                mDirtyFlags = 1 <<0;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so an invalidate that arrives
            // during binding sets fresh flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This is true after invalidateAll, and also on a first pass without it, because -1 has
        // bit 0 set.
        if ((dirtyFlags & 0x1L) != 0) {
            AppCompatButton button = this.mActionButton;
            ShapeStyle.Builder builder = ShapeStyle.create(GradientShape.RECTANGLE);
            builder.setRadius(24.000000f);
            builder.setSpec(NativeStringDecoder.decode(new byte[]{51,3,71,127,69,66,101}, 98));
            // The built style is applied only when bit 0 was dirty, so repeated passes with clean
            // flags leave the button untouched.
            ShapeBindings.apply(button, builder);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never trigger a rebind.
        return false;
    }
}
