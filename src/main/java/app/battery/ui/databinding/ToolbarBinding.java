package app.battery.ui.databinding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of the battery pages' toolbar layout (z10): status bar, its shadow, left icon, titles, right icon. */
public class ToolbarBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar_status_bar, 1);
        sViewsWithIds.put(R.id.toolbar_status_bar_shadow, 2);
        sViewsWithIds.put(R.id.toolbar_left_icon, 3);
        sViewsWithIds.put(R.id.toolbar_center_view, 4);
        sViewsWithIds.put(R.id.toolbar_title_view, 5);
        sViewsWithIds.put(R.id.toolbar_right_icon, 6);
    }

    public long mDirtyFlags = -1L;

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final View statusBar;
    @NonNull
    public final View statusBarShadow;
    @NonNull
    public final AppCompatImageView leftIcon;
    @NonNull
    public final AppCompatTextView centerView;
    @NonNull
    public final AppCompatTextView titleView;
    @NonNull
    public final AppCompatImageView rightIcon;

    public ToolbarBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ToolbarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.statusBar = (View) bindings[1];
        this.statusBarShadow = (View) bindings[2];
        this.leftIcon = (AppCompatImageView) bindings[3];
        this.centerView = (AppCompatTextView) bindings[4];
        this.titleView = (AppCompatTextView) bindings[5];
        this.rightIcon = (AppCompatImageView) bindings[6];
        this.rootLayout.setTag(null);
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
