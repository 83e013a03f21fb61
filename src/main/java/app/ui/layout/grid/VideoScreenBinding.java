/*
 * Data binding for the video screen layout. The constructor finds the player through the id table,
 * tags the root with this binding and calls invalidateAll. invalidateAll, hasPendingBindings and
 * executeBindings all share mDirtyFlags under the instance lock, so a rebind stays pending from
 * construction until executeBindings clears it.
 */
package app.ui.layout.grid;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.VideoView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the video screen (layout hui8_video_screen): its player. */
public class VideoScreenBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // mapBindings puts the view with this id in slot 1 of the returned array; slot 0 is the
        // root.
        sViewsWithIds.put(R.id.hui8_video_player, 1);
    }

    public final VideoView player;

    /**
     * Starts at -1 (all bits set), but the constructor's invalidateAll sets it to 1 straight away.
     */
    public long mDirtyFlags = -1;

    public VideoScreenBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private VideoScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.player = (VideoView) bindings[1];
        ((View) bindings[0]).setTag(null);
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
            // Only resets the dirty state, which turns hasPendingBindings false; the player gets
            // no bound values here.
            mDirtyFlags = 0;
        }
    }
}
