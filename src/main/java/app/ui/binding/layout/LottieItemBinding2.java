/*
 * Binds an item detail layout that has an image, several texts and a Lottie animation. mapBindings
 * fills a seven-slot array from the id table, and the constructor casts each slot into the
 * superclass fields and then calls invalidateAll. executeBindings writes nothing to the views; it
 * only resets the dirty bits. As a result, hasPendingBindings is true only from an invalidateAll
 * until the next executeBindings.
 */
package app.ui.binding.layout;

import android.client.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;

public class LottieItemBinding2 extends ItemDetailBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 1 to 6; slot 0 holds the root LinearLayout.
        sViewsWithIds.put(R.id.detail_container, 1);
        sViewsWithIds.put(R.id.detail_image, 2);
        sViewsWithIds.put(R.id.detail_title, 3);
        sViewsWithIds.put(R.id.detail_subtitle, 4);
        sViewsWithIds.put(R.id.detail_description, 5);
        sViewsWithIds.put(R.id.detail_animation, 6);
    }

    public long dirtyFlags = -1L;
    public final LinearLayout rootLayout;

    public LottieItemBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private LottieItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's order, not slot order: description 5,
        // subtitle 4, image 2, animation 6, title 3, container 1.
        super(bindingComponent, root, 0, (TextView) bindings[5], (TextView) bindings[4]
            , (ImageView) bindings[2], (LottieAnimationView) bindings[6]
            , (TextView) bindings[3], (ConstraintLayout) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.gi5, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is accepted and the value is ignored, so callers always get true.
        boolean variableSet = true;
        return variableSet;
    }
}
