/*
 * Data binding for the content page: mapBindings gathers six slots, and the private constructor
 * casts slots 1 to 5 into the title bar, content frame, action button, option view and banner
 * view. The dirty flag runs the usual cycle: invalidateAll sets it to 1 and requests a rebind, and
 * executeBindings clears it to 0. The two variables are held as plain fields.
 */
package app.cache.core.databinding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.widget.BannerView;
import com.common.widget.OptionView;
import com.common.widget.TitleBarView;

import app.cache.ui.base.screen.BaseViewModel;

/** Binding of the content page (layout wxi): title bar, content frame, action button, option and banner views; variables viewModel and record. */
public class ScreenBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.wxi_title_bar, 1);
        sViewsWithIds.put(R.id.wxi_content, 2);
        sViewsWithIds.put(R.id.wxi_action, 3);
        sViewsWithIds.put(R.id.wxi_option, 4);
        sViewsWithIds.put(R.id.wxi_banner, 5);
    }

    public final TitleBarView titleBar;
    public final FrameLayout contentLayout;
    public final View actionButton;
    public final OptionView optionView;
    public final BannerView bannerView;
    public BaseViewModel viewModel;
    /** The page's session record (a decoding.model.SessionRecord). */
    public Object record;
    /**
     * Starts at -1 so a pending binding is reported before the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1;

    public ScreenBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.titleBar = (TitleBarView) bindings[1];
        this.contentLayout = (FrameLayout) bindings[2];
        this.actionButton = (View) bindings[3];
        this.optionView = (OptionView) bindings[4];
        this.bannerView = (BannerView) bindings[5];
        // Clears the root's tag; unlike the other bindings here, this one is not stored on the
        // root under a tag id.
        root.setTag(null);
        invalidateAll();
    }

    /**
     * Only stores the model; nothing is marked dirty and no rebind is requested, so the views do
     * not change on this call.
     */
    public void setViewModel(BaseViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void setRecord(Object record) {
        this.record = record;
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

    /**
     * Returns false for every id, so variables reach this binding only through setViewModel,
     * setRecord or the public fields.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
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
