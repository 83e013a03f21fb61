/*
 * Binds a SyncRequest to the item layout. setSyncRequest stores the request, sets a dirty bit and
 * asks for a rebind, and executeBindings later reads SyncRequest.enabled to choose one of two
 * drawables for imageEnd. mDirtyFlags is the only state the setter, invalidateAll and
 * executeBindings share, and each access to it holds the lock on this binding.
 */
package app.ui.binding.layout;

import android.client.app.R;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.books.sync.model.summary.SyncRequest;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ui.widget.ScalableTextView;

/**
 * Binding that sets the icon on imageEnd from SyncRequest.enabled; bit 0x1 marks a new request,
 * bit 0x2 a full invalidation.
 */
public class ConstraintImageBinding extends AbstractItemBinding  {

    /**
     * Maps layout view ids to their slots in the array that mapBindings fills, so slots 2 to 5
     * come from these ids.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sto, 2);
        sViewsWithIds.put(R.id.wql, 3);
        sViewsWithIds.put(R.id.e5z, 4);
        sViewsWithIds.put(R.id.c9x, 5);
    }
    // views
    public final ConstraintLayout mboundView0;

    public ConstraintImageBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ConstraintImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (ScalableTextView) bindings[3]
            , (ScalableTextView) bindings[5]
            );
        this.imageEnd.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.gi5, this);
        // Runs after every field is set, so the first rebind sees a complete binding. It also
        // replaces the all-ones initial value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier bits are dropped. The value 0x2 on
                // its own still passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setSyncRequest(SyncRequest SyncRequest) {
        this.mSyncRequest = SyncRequest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a setter that runs during this
            // pass sets fresh bits and gets a rebind of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SyncRequest SyncRequest = this.mSyncRequest;

        boolean pending = false;
        Drawable loadedDrawable = null;
        Drawable imageDrawable = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null request leaves pending false, so R.drawable.nos is used. For example,
                // enabled true with flags 0x1 gives 0x1 & 0x3 = 1, so R.drawable.f_w is loaded.
                if (SyncRequest != null) {
                    pending = SyncRequest.enabled;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(pending) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // icon depends on whether the request is still pending
                loadedDrawable = AppCompatResources.getDrawable(imageEnd.getContext(), (pending) ? (R.drawable.f_w) : (R.drawable.nos));
        }
        // These checks pass only when bit 0x1 or 0x2 was set. With flags 0 no drawable is loaded
        // and imageEnd keeps its current image.
        if ((dirtyFlags & 0x3L) != 0) {
            imageDrawable = loadedDrawable;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.imageEnd.setImageDrawable(imageDrawable);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any other id returns false and leaves the binding unchanged. A value of the wrong type
        // for id 7 makes the cast throw ClassCastException.
        if (7 == variableId) {
            setSyncRequest((SyncRequest) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
