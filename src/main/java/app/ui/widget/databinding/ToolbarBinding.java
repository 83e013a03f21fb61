/*
 * Binding for a panel layout with ten views found by id: back, title and action views, a subtitle,
 * an indicator, a CheckableCard, three Lottie animations and a content view. The public
 * constructor fills an eleven-slot array, and the private one casts each slot into its field, tags
 * the root and marks the binding dirty; executeBindings has nothing to bind and only clears the
 * flag.
 */
package app.ui.widget.databinding;

import android.spec.res.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;
import com.widget.CheckableCard;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the feature panel's layout fragment_panel (animation/.../Lazy/Scope/AppBootstrap):
 * back, title and action views, subtitle, indicator, the card, three animations and the content.
 */
public class ToolbarBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot numbers here must match the bindings indices read in the private constructor; for
        // example fp_checkbox maps to 6, which is cast to CheckableCard.
        sViewsWithIds.put(R.id.fp_back, 1);
        sViewsWithIds.put(R.id.fp_title, 2);
        sViewsWithIds.put(R.id.fp_action, 3);
        sViewsWithIds.put(R.id.fp_subtitle, 4);
        sViewsWithIds.put(R.id.fp_indicator, 5);
        sViewsWithIds.put(R.id.fp_checkbox, 6);
        sViewsWithIds.put(R.id.fp_lottie, 7);
        sViewsWithIds.put(R.id.fp_loading, 8);
        sViewsWithIds.put(R.id.fp_empty, 9);
        sViewsWithIds.put(R.id.fp_content, 10);
    }

    public final View backView;
    public final TextView titleView;
    public final View actionView;
    public final TextView subtitleView;
    public final View indicatorView;
    public final CheckableCard checkbox;
    public final LottieAnimationView lottieView;
    public final LottieAnimationView loadingView;
    public final LottieAnimationView emptyView;
    public final View contentView;

    public long mDirtyFlags = -1;

    public ToolbarBinding(DataBindingComponent bindingComponent, View root) {
        // Eleven slots: 0 is the root, and 1 to 10 are the mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private ToolbarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.backView = (View) bindings[1];
        this.titleView = (TextView) bindings[2];
        this.actionView = (View) bindings[3];
        this.subtitleView = (TextView) bindings[4];
        this.indicatorView = (View) bindings[5];
        this.checkbox = (CheckableCard) bindings[6];
        // Three fields share LottieAnimationView; they differ only by the id slot they come from,
        // 7, 8 and 9.
        this.lottieView = (LottieAnimationView) bindings[7];
        this.loadingView = (LottieAnimationView) bindings[8];
        this.emptyView = (LottieAnimationView) bindings[9];
        this.contentView = (View) bindings[10];
        root.setTag(R.id.gi5, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        // requestRebind schedules executeBindings, which resets the flag to 0.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so this always refuses the id and leaves the binding
        // unchanged.
        return false;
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
