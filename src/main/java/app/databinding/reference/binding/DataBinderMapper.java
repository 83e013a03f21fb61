/*
 * Binds a layout whose root linear layout contains an included toolbar layout and a frame layout,
 * on top of Lazy, and forwards binding work to the included ToolbarBaseBinding. The public
 * constructor maps three views, registering the include through sMapper. The private one then
 * links the child binding, tags the root and calls requestRebind. mDirtyFlags is shared under a
 * lock on this: bit 0x1 marks a change reported by the child, and 0x2 is written by requestRebind.
 * Pending checks, the lifecycle owner and invalidation also reach the child.
 */
package app.databinding.reference.binding;

import android.mainapp.resources.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.databinding.reference.ToolbarBaseBinding;

import u5f0u308u35fu30au5d1u313u35fu313u308u5d1u30au35f.u5d1u5d7u35fu308u35fu35fu5d1u35f.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f.StringDecoder;

public class DataBinderMapper
        extends Lazy {

    public long mDirtyFlags;
    public final LinearLayout linearLayout;
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sMapper;
    public static final SparseIntArray sViewsWithIds;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        toolbarBinding.executePendingBindings();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Only local field 0, the included toolbar binding, is observed; any other id returns
        // false.
        if (localFieldId != 0) {
            return false;
        }
        ToolbarBaseBinding binding = (ToolbarBaseBinding) object;
        // A fieldId of 0 sets bit 0x1 and reports a change; other ids leave the flags alone and
        // return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    public DataBinderMapper(androidx.databinding.DataBindingComponent sessionState, View root) {
        // There are three slots: 0 is the root, 1 is the included ToolbarBaseBinding, and 2 is the
        // frame layout with id R.id.z33. sMapper records that the include inside slot 0 fills slot
        // 1 and is inflated from R.layout.l5m.
        this(sessionState, root, androidx.databinding.ViewDataBinding.mapBindings(sessionState, root, 3, DataBinderMapper.sMapper, DataBinderMapper.sViewsWithIds));
    }

    // Receives the views mapped once by the public constructor.
    private DataBinderMapper(androidx.databinding.DataBindingComponent sessionState, View root, Object[] bindings) {
        super(sessionState, root, 1
                , (FrameLayout) bindings[2]
                , (ToolbarBaseBinding) bindings[1]);
        mDirtyFlags = -1L;
        if (toolbarBinding != null) {
            // setContainedBinding records this binding as the container of the included one.
            setContainedBinding(toolbarBinding);
        }
        linearLayout = (LinearLayout) bindings[0];
        linearLayout.setTag(null);
        root.setTag(R.id.gi5, this);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner viewLifecycleOwner) {
        super.setLifecycleOwner(viewLifecycleOwner);
        toolbarBinding.setLifecycleOwner(viewLifecycleOwner);
    }

    @Override
    public void requestRebind() {
        synchronized (this) {
            // Assigning 0x2 overwrites any 0x1 bit left by onFieldChange rather than adding to it.
            mDirtyFlags = 0x2L;
        }
        toolbarBinding.invalidateAll();
        executeBindings();
    }

    static {
        sMapper = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sMapper.setIncludes(0, new String[]{StringDecoder.decode(new byte[]{47, 52, 47, 111, 105, 57, 121, 76, 57, 122,
                57, 122, 97, 106, 122, 65, 49, 47, 88, 121, 66, 79, 65, 100, 122, 81, 61, 61, 10}, 178)}, new int[]{1},
                new int[]{R.layout.l5m});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.z33, 2);
    }
}
