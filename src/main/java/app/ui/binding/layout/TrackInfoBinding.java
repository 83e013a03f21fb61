/*
 * Binds the track info layout through the CueGroup base. The static block assigns four view ids to
 * slots 1 to 4; mapBindings returns a five-slot array with the root at 0, and the private
 * constructor passes the container, text, image, info view and root layout to CueGroup in that
 * order. No fields are observed and no values are bound, so dirtyFlags only moves between 1, set
 * by invalidateAll, and 0, set by executeBindings, always under the object's lock.
 */
package app.ui.binding.layout;

import android.player.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.view.media.InfoView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class TrackInfoBinding extends CueGroup {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    static {
        sViewsWithIds.put(R.id.track_image, 1);
        sViewsWithIds.put(R.id.track_info, 2);
        sViewsWithIds.put(R.id.track_text, 3);
        sViewsWithIds.put(R.id.track_container, 4);
    }

    public TrackInfoBinding(DataBindingComponent SessionState, View root23) {
        // There are no includes, so null; the count 5 covers the root and the four mapped ids.
        this(SessionState, root23, ViewDataBinding.mapBindings(SessionState, root23, 5, null, sViewsWithIds));
    }

    private TrackInfoBinding(DataBindingComponent SessionState, View root23, Object[] bindings) {
        super(SessionState, root23, 0, (FrameLayout) bindings[4], (TextView) bindings[3], (ImageView) bindings[1], (InfoView) bindings[2], (ConstraintLayout) bindings[0]);
        // -1 marks all bits dirty; invalidateAll then sets it to 1 and requests the bind pass.
        this.dirtyFlags = -1L;
        // The root layout's tag is cleared once mapBindings has read it.
        rootLayout.setTag(null);
        root23.setTag(R.id.gi5, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
