/*
 * Binds the charge screen layout. mapBindings collects eighteen view slots, fifteen found by id
 * and three by layout tag; the views go to BatteryRouterPageBinding or are kept here as titleView
 * and rootLayout. Construction clears the three layout tags, registers the binding on the root and
 * requests a rebind. The only work executeBindings does is give the image and the title styled
 * backgrounds, and it does this whenever bit 0x1 is dirty, which happens after each invalidateAll.
 */
package app.battery.ui.databinding;

import android.battery.app.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.common.ui.databinding.background.BackgroundBindingAdapter;
import app.ui.feed.item.databinding.CardStyler;
import app.gradient.model.shape.GradientShape;
import u5f0u308u35fu30au5d1u313u35fu313u308u5d1u30au35f.u5d1u5d7u35fu308u35fu35fu5d1u35f.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f.StringDecoder;

import com.airbnb.lottie.LottieAnimationView;
import com.calvetec.a21.ui.widgets.BatteryRouterPageWidget;
import com.calvetec.a21.ui.widgets.ChargeBatteryModelView;
import com.cc.xdd.home.view.widgets.BatterySpeedView;

public class ChargeBatteryBinding extends BatteryRouterPageBinding {

    /**
     * All bits are set until invalidateAll narrows the value to 1; executeBindings copies it and
     * clears it under the lock.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final AppCompatTextView titleView;

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Only slots 3 to 17 are listed; slots 0 to 2 are the root, the image view and the title,
     * which mapBindings finds by their layout tags.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tr6, 3);
        sViewsWithIds.put(R.id.aou, 4);
        sViewsWithIds.put(R.id.elb, 5);
        sViewsWithIds.put(R.id.oei, 6);
        sViewsWithIds.put(R.id.vtc, 7);
        sViewsWithIds.put(R.id.box, 8);
        sViewsWithIds.put(R.id.imp, 9);
        sViewsWithIds.put(R.id.fwr, 10);
        sViewsWithIds.put(R.id.ii8, 11);
        sViewsWithIds.put(R.id.dxx, 12);
        sViewsWithIds.put(R.id.oux, 13);
        sViewsWithIds.put(R.id.jwe, 14);
        sViewsWithIds.put(R.id.nnq, 15);
        sViewsWithIds.put(R.id.ndx, 16);
        sViewsWithIds.put(R.id.f2a, 17);
    }

    public ChargeBatteryBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }

    private ChargeBatteryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order is fixed by BatteryRouterPageBinding's constructor; bindings[1]
        // becomes the inherited imageView that the next line and executeBindings use.
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[6], (AppCompatButton) bindings[9], (LottieAnimationView) bindings[3], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[7], (AppCompatImageView) bindings[1], (AppCompatButton) bindings[15], (View) bindings[12], (RecyclerView) bindings[14], (AppCompatTextView) bindings[13], (ChargeBatteryModelView) bindings[16], (BatterySpeedView) bindings[11], (RecyclerView) bindings[8], (BatteryRouterPageWidget) bindings[17]);
        this.imageView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // This field is assigned after super because it belongs to this class, and it must be set
        // before any executeBindings run, since that run styles it.
        this.titleView = (AppCompatTextView) bindings[2];
        this.titleView.setTag(null);
        root.setTag(R.id.gi5, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed inside the lock while the styling runs outside it, so an
        // invalidateAll that arrives during styling sets the flag again and is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x1 is the only bit invalidateAll sets, so this block runs on the first binding and
        // after each later invalidateAll; when no bit is set, executeBindings does nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            // Rounded rectangle backgrounds for the image and the title
            CardStyler.Builder imageBackground = CardStyler.create(GradientShape.RECTANGLE);
            // Each run builds a new builder for each view; its color comes from StringDecoder and
            // its corner radius is fixed, 14 here and 2 for the title.
            imageBackground.setColor(StringDecoder.decode(new byte[]{}, 205));
            imageBackground.setCornerRadius(14.0F);
            // The builder is handed to BackgroundBindingAdapter together with its target view; the
            // title is styled the same way below.
            BackgroundBindingAdapter.apply(this.imageView, imageBackground);

            CardStyler.Builder titleBackground = CardStyler.create(GradientShape.RECTANGLE);
            titleBackground.setColor(StringDecoder.decode(new byte[]{}, 71));
            titleBackground.setCornerRadius(2.0F);
            BackgroundBindingAdapter.apply(this.titleView, titleBackground);
        }
    }
}
