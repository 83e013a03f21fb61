package app.main.reference.databinding;

import android.client.res.R;
import android.util.SparseIntArray;
import android.view.View;

import u5d1u35fu5f0u5f0u5d1.u5f0u30au5d1u5d7u308u308.u5d1u35fu5d1u313u308u5d1_2;
import u5d1u35fu5f0u5f0u5d1.u5f0u30au5d1u5d7u308u308.u5f0u308u5d7u30au313u5d7u313u5d1u30au30a;

public class SettingsHolder extends OptionalTwo {

    /**
     * Ids map to binding slots 1 to 3. Slot 0 is the root, so the slot count passed below is 4.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.xhu, 1);
        sViewsWithIds.put(R.id.iol, 2);
        sViewsWithIds.put(R.id.i18, 3);
    }

    /**
     * Starts with every bit set. The constructor narrows it to 0x1 before any pass runs.
     */
    public long mDirtyFlags = -1L;
    public final androidx.constraintlayout.widget.ConstraintLayout mRoot;
    public SettingsHolder(u5f0u308u5d7u30au313u5d7u313u5d1u30au30a bindingComponent, View root) {
        this(bindingComponent, root, u5d1u35fu5d1u313u308u5d1_2.חחב̓ב(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private SettingsHolder(u5f0u308u5d7u30au313u5d7u313u5d1u30au30a bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            );
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        // register this binding on its root view
        root.setTag(R.id.gi5, this);
        חבח͟ב͟͟װ();
    }

    @Override
    public void חבח͟ב͟͟װ() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        װ̊͟װ̊װ͟בװח̓();
    }

    @Override
    public boolean ח̈בח͟חחבבב̊̓() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    /**
     * The constructor declares 0 observed fields, so no change is ever reported.
     */
    @Override
    public boolean װבבװ͟װ͟ב͟חח(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing is bound from a model here, so a pass only clears the pending flag.
     */
    @Override
    public void װ̓װ̊ח() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
