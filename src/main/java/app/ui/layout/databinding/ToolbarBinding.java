/*
 * Binds a page of two Lottie animation views, a container and two text views. inflate serves code
 * that has no view yet: it inflates the page and passes the root, with no binding component, to
 * the public constructor. That constructor maps six slots, the root plus five ids, and hands them
 * to the private one to store. mDirtyFlags starts at -1, is set to 1 by invalidateAll at
 * construction and returns to 0 once executeBindings runs.
 */
package app.ui.layout.databinding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/** Binding of the animated scan page (layout h2ui8_scan_page): percent and label, the two animations. */
public class ToolbarBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.h2ui8_scan_animation_container, 1);
        sViewsWithIds.put(R.id.h2ui8_scan_status_animation, 2);
        sViewsWithIds.put(R.id.h2ui8_scan_progress_animation, 3);
        sViewsWithIds.put(R.id.h2ui8_scan_percent, 4);
        sViewsWithIds.put(R.id.h2ui8_scan_label, 5);
    }

    public final View animationContainer;
    public final LottieAnimationView statusAnimation;
    public final LottieAnimationView progressAnimation;
    public final TextView percentView;
    public final TextView labelView;

    public long mDirtyFlags = -1;

    public static ToolbarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        // With attach true, the page is added to parent during inflation; with attach false,
        // parent only supplies layout parameters.
        return new ToolbarBinding(null, inflater.inflate(R.layout.h2ui8_scan_page, parent, attach));
    }

    public ToolbarBinding(DataBindingComponent bindingComponent, View root) {
        // Slots run from 0 to 5, so 6 is the size of the array mapBindings must fill.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ToolbarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.animationContainer = (View) bindings[1];
        this.statusAnimation = (LottieAnimationView) bindings[2];
        this.progressAnimation = (LottieAnimationView) bindings[3];
        this.percentView = (TextView) bindings[4];
        this.labelView = (TextView) bindings[5];
        // Unlike AmountItemBinding and TitleItemBinding, this leaves the root's own tag as it is
        // and sets only the keyed R.id.gi5 tag.
        root.setTag(R.id.gi5, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
