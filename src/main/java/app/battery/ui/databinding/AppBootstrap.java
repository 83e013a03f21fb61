/*
 * Binds a layout whose root is a ConstraintLayout holding two image views and two plain views, and
 * paints each plain view with a rounded rectangle outline. The constructor maps the view tree,
 * then invalidateAll sets the single dirty bit and requests a rebind. executeBindings later reads
 * and clears that bit under the object lock and applies both drawables. No observable fields are
 * tracked, so only invalidateAll brings the styling back.
 */
package app.battery.ui.databinding;

import android.kactsqr.ogctsalloy.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingComponent;

import app.ui.feed.item.databinding.CardStyler;
import app.core.ui.databinding.styler.StyleBindings;
import app.gradient.model.ui.GradientShape;

import com.dalvevel.text.StringDecoder;

public class AppBootstrap extends AbstractItemBinding  {

    /**
     * Maps the layout IDs of the two image views to slots 3 and 4 of the bindings array, while
     * slots 0 to 2 are read as the root layout and the two plain views.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ygt, 3);
        sViewsWithIds.put(R.id.qch, 4);
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x1, the one
     * bit executeBindings checks.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.view.View viewOne;
    @NonNull
    public final android.view.View viewTwo;

    public AppBootstrap(@Nullable DataBindingComponent component, @NonNull android.view.View root) {
        // Five slots are requested: the root, the two plain views and the two ID-mapped image
        // views.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 5, null, sViewsWithIds));
    }

    private AppBootstrap(DataBindingComponent component, android.view.View root, Object[] bindings) {
        super(component, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        this.viewOne = (android.view.View) bindings[1];
        this.viewOne.setTag(null);
        this.viewTwo = (android.view.View) bindings[2];
        this.viewTwo.setTag(null);
        this.rootLayout.setTag(null);
        // Stores this binding on the root view under the R.id.gi5 key, so code holding only the
        // root view can reach it.
        root.setTag(R.id.gi5, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so an invalidateAll arriving while the
        // drawables are built sets the bit again and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // both views get a rounded, dashed outline
            android.view.View firstView = this.viewOne;
            GradientShape shape = GradientShape.RECTANGLE;
            // CardStyler.of is called once per view, so each view's stroke is set on a Style
            // obtained for it alone.
            CardStyler.Style firstStyle = CardStyler.of(shape);
            firstStyle.setCornerRadius(50.0f);
            // The stroke colour string comes from decoding this byte array with key 38.
            firstStyle.setStroke(StringDecoder.decode(new byte[]{(byte) -109, (byte) -43, (byte) -26, (byte) -83, (byte) -108, (byte) -20, (byte) -49}, 38), 2.0f, 5.0f, 5.0f);
            StyleBindings.setDrawable(firstView, firstStyle);

            android.view.View secondView = this.viewTwo;
            CardStyler.Style secondStyle = CardStyler.of(shape);
            secondStyle.setCornerRadius(50.0f);
            // The corner radius and the three stroke numbers match the first view, and only the
            // byte array and key passed to StringDecoder.decode differ.
            secondStyle.setStroke(StringDecoder.decode(new byte[]{35, 101, 86, 29, 36, 92, 127}, 24), 2.0f, 5.0f, 5.0f);
            StyleBindings.setDrawable(secondView, secondStyle);
        }
    }

}
