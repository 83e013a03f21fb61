/*
 * Concrete data binding that shows a SpannableLinkText's title and subtitle LiveData values in two
 * text views. The constructor maps sixteen views of the inflated layout, hands them to ClearTask,
 * tags itself on the root and marks everything dirty. setItem and the LiveData change callbacks
 * set bits in mDirtyFlags and ask for a rebind; executeBindings later reads and clears those bits
 * under the lock, re-subscribes to the current LiveData objects and writes the text.
 */
package app.main.reference.databinding;

import androidx.lifecycle.LiveData;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import android.client.res.R;
import android.util.SparseIntArray;
import android.view.View;
import app.dashboard.topics.SpannableLinkText;
import app.databinding.reference.ClearTask;

public class ClassRef extends ClearTask {

    /**
     * Maps layout view ids to their index in the bindings array; indices 0 to 2 are not listed
     * here, and index 0 is cast to the root layout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ilr, 3);
        sViewsWithIds.put(app.main.reference.R.id.ref_text2, 4);
        sViewsWithIds.put(app.main.reference.R.id.ref_text3, 5);
        sViewsWithIds.put(R.id.gi0, 6);
        sViewsWithIds.put(R.id.vvv, 7);
        sViewsWithIds.put(R.id.knx, 8);
        sViewsWithIds.put(R.id.pz_, 9);
        sViewsWithIds.put(R.id.d__, 10);
        sViewsWithIds.put(R.id.egk, 11);
        sViewsWithIds.put(R.id.xjx, 12);
        sViewsWithIds.put(R.id.zyi, 13);
        sViewsWithIds.put(R.id.zy7, 14);
        sViewsWithIds.put(R.id.b9l, 15);
    }

    /**
     * Starts with every bit set, so the binding counts as dirty even before invalidateAll runs in
     * the constructor.
     */
    public long mDirtyFlags = -1L;
    public final androidx.constraintlayout.widget.ConstraintLayout mRoot;
    public ClassRef(DataBindingComponent bindingComponent, View root) {
        // 16 is the bindings array size: indices 0 to 15, one more than the highest id slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }
    private ClassRef(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of locally observed fields, the title and subtitle LiveData registered
        // at slots 0 and 1 in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[14]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            );
        this.textView.setTag(null);
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.titleView.setTag(null);
        // register this binding on its root view
        root.setTag(R.id.gi5, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; masks 0xd and 0xe in executeBindings both contain
                // it, so 0x8 & 0xd and 0x8 & 0xe are non-zero and both text views refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means a rebind is still owed; only
            // executeBindings resets it to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setItem(SpannableLinkText Model) {
        // The field is written before bit 0x4 is set; both masks 0xd and 0xe include 0x4, so a new
        // model re-reads title and subtitle.
        this.spannableLinkText = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the title LiveData,
        // 1 for the subtitle; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelTitle((LiveData) object, fieldId);
            case 1 :
                return onChangeModelSubtitle((LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTitle(LiveData ModelTitle, int fieldId) {
        // Only fieldId 0 marks the title dirty with bit 0x1 and returns true; other ids return
        // false and leave the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSubtitle(LiveData ModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so changes arriving while binding set fresh bits
            // and lead to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SpannableLinkText model = spannableLinkText;
        CharSequence ModelSubtitleGet = null;
        CharSequence ModelTitleGet = null;
        LiveData ModelTitle = null;
        LiveData ModelSubtitle = null;

        // flag bits: 0x1 title, 0x2 subtitle, 0x4 model, 0x8 full rebind
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8: a title change, a new model or a full rebind. After setItem
            // dirtyFlags is 0x4, and 0x4 & 0xd = 0x4, so this branch runs.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        ModelTitle = model.titleHolder;
                    }
                    // Called even when ModelTitle is null, so a previous model's title LiveData
                    // stops being observed.
                    updateLiveDataRegistration(0, ModelTitle);


                    if (ModelTitle != null) {
                        ModelTitleGet = (CharSequence) ModelTitle.getValue();
                    }
            }
            // 0xe is 0x2|0x4|0x8; a title-only change (0x1 & 0xe = 0) skips this branch and leaves
            // the subtitle text untouched.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        ModelSubtitle = model.subtitleHolder;
                    }
                    updateLiveDataRegistration(1, ModelSubtitle);


                    if (ModelSubtitle != null) {
                        ModelSubtitleGet = (CharSequence) ModelSubtitle.getValue();
                    }
            }
        }
        // Uses the same mask as the read above, so with a null model or null value the text view
        // is set to null text rather than skipped.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, ModelSubtitleGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, ModelTitleGet);
        }
    }
}
