/*
 * Binding for a page layout with a TitleBar, a Lottie animation, a RecyclerView and a Button, each
 * looked up by id and cast into a final field. Its dirty flag runs -1, then 1 after the
 * constructor's invalidateAll, then 0 once executeBindings runs; there are no variables or
 * observed fields to bind.
 */
package app.ui.widget.databinding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.ui.titlebar.TitleBar;

/**
 * Binding of the level page's layout fragment_progress (bindings.Lazy.config.SettingsHolder.ProgressFragment):
 * title bar, level animation, level list and button.
 */
public class ProgressBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.progress_card, 1);
        sViewsWithIds.put(R.id.progress_lottie, 2);
        sViewsWithIds.put(R.id.progress_list, 3);
        sViewsWithIds.put(R.id.progress_button, 4);
    }

    public final TitleBar card;
    public final LottieAnimationView lottie;
    public final RecyclerView list;
    public final Button button;

    public long mDirtyFlags = -1;

    public ProgressBinding(DataBindingComponent bindingComponent, View root) {
        // The count of 5 covers the root at slot 0 and the four mapped views at slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ProgressBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // The casts follow the id table: a view whose type differs from its field here throws
        // ClassCastException during construction.
        this.card = (TitleBar) bindings[1];
        this.lottie = (LottieAnimationView) bindings[2];
        this.list = (RecyclerView) bindings[3];
        this.button = (Button) bindings[4];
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
        // Returns false because no observable fields are registered; the local field count passed
        // to super is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
