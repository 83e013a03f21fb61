/*
 * Binding for a page layout that exposes a TitleBar, a RecyclerView, a Panel and a
 * DismissibleLayout found by id, with the same dirty-flag cycle as the other bindings: -1, then 1
 * after invalidateAll, then 0 after executeBindings. Panel is a FrameLayout that turns any click
 * on itself into a call of a settable Function0, so the page decides what a tap does.
 */
package app.ui.widget.databinding;

import android.content.Context;
import android.kactsqr.ogctsalloy.R;
import android.util.AttributeSet;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.db.DismissibleLayout;
import com.ui.titlebar.TitleBar;

import kotlin.jvm.functions.Function0;

/**
 * Binding of the font-scale page's layout cyh (text/binding/Codec/app/BatteryRepository): its title
 * bar, scale list, panel and overlay.
 */
public class ScaleFragmentBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.scale_toolbar, 1);
        sViewsWithIds.put(R.id.scale_list, 2);
        sViewsWithIds.put(R.id.scale_panel, 3);
        sViewsWithIds.put(R.id.scale_overlay, 4);
    }

    public final TitleBar toolbar;
    public final RecyclerView list;
    public final Panel panel;
    public final DismissibleLayout overlay;

    public long mDirtyFlags = -1;

    public ScaleFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root at 0 and the four views at the indices set in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ScaleFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.toolbar = (TitleBar) bindings[1];
        this.list = (RecyclerView) bindings[2];
        // The layout must declare this view as the nested Panel class for the cast to succeed.
        this.panel = (Panel) bindings[3];
        this.overlay = (DismissibleLayout) bindings[4];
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

    /** The page's panel: a click on it runs the callback the page gives. */
    public static class Panel extends FrameLayout {
        public Function0 callback;

        public Panel(Context context) {
            // Delegates with null attributes, as when the panel is created in code rather than
            // inflated.
            this(context, null);
        }

        public Panel(Context context, AttributeSet attrs) {
            super(context, attrs);
            // The listener is set once, in the constructor, and reads callback on each click, so
            // setCallback can swap or clear the action later; while callback is null, a click does
            // nothing.
            setOnClickListener(v -> {
                if (callback != null) {
                    callback.invoke();
                }
            });
        }

        public final void setCallback(Function0 callback) {
            this.callback = callback;
        }
    }
}
