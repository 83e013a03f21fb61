/*
 * Binds the stf layout. The static table gives six view ids the indices 1 to 6, and mapBindings
 * fills a seven-slot array with the root at index 0. The private constructor casts each slot to
 * its view field. The binding has no variables, so the dirty flags only track whether a bind is
 * still pending, and executeBindings clears them.
 */
package app.app.core.common;

import android.charging.display.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.google.android.exoplayer2.ui.StyledPlayerView;

import androidx.databinding.ViewDataBinding;

/** Binding of the charging animation screen's layout stf. */
public class ActivityBinding extends ViewDataBinding {
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is left for the layout root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.stf_player, 1);
        sViewsWithIds.put(R.id.stf_title, 2);
        sViewsWithIds.put(R.id.stf_time, 3);
        sViewsWithIds.put(R.id.stf_date, 4);
        sViewsWithIds.put(R.id.stf_percent, 5);
        sViewsWithIds.put(R.id.stf_continue, 6);
    }

    public final FrameLayout layoutRoot;
    public final StyledPlayerView playerView;
    public final TextView txtTitle;
    public final TextView txtTime;
    public final TextView txtDate;
    public final TextView txtPercent;
    public final TextView txtContinue;

    /**
     * Starts with all bits set, so the binding counts as pending before the constructor's
     * invalidateAll.
     */
    public long mDirtyFlags = -1;

    public ActivityBinding(DataBindingComponent bindingComponent, View root) {
        // The size is 7: the root plus the six ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.layoutRoot = (FrameLayout) bindings[0];
        this.playerView = (StyledPlayerView) bindings[1];
        this.txtTitle = (TextView) bindings[2];
        this.txtTime = (TextView) bindings[3];
        this.txtDate = (TextView) bindings[4];
        this.txtPercent = (TextView) bindings[5];
        this.txtContinue = (TextView) bindings[6];
        // Clears the tag on the root view, so it holds no tag before the binding is attached to
        // it.
        this.layoutRoot.setTag(null);
        // Attaches this binding to the root under gi5, so it can be found again from the view.
        root.setTag(R.id.gi5, this);
        // Marks the binding dirty and schedules its first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this binding uses.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from invalidateAll until executeBindings resets the flags to 0.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only clears the flags; no view values are set here.
            mDirtyFlags = 0;
        }
    }
}
