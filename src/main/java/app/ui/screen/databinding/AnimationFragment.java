/*
 * Binds the battery page layout so that the model's level live data drives the title text. A new
 * model, a change to the level or invalidateAll each set dirty bits and request a rebind.
 */
package app.ui.screen.databinding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.ui.main.dashboard.topics.ViewRecreation;
import app.ui.main.databinding.BatteryPageFragment;

/** The binding of layout v8i (the battery page): the title shows the model's charge level. */
public class AnimationFragment extends BatteryPageFragment {

    /**
     * Gives each view id its slot in the array that mapBindings returns: the four ids take slots 1
     * to 4, and slot 0 is not in this map.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.battery_page_title, 1);
        sViewsWithIds.put(R.id.battery_page_subtitle, 2);
        sViewsWithIds.put(R.id.battery_page_button, 3);
        sViewsWithIds.put(R.id.battery_page_text, 4);
    }

    /**
     * Dirty bits are 0x1 for a level change, 0x2 for a new model and 0x4 for a full invalidate.
     * The value is -1 only until the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public AnimationFragment(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private AnimationFragment(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the model's level.
        super(bindingComponent, root, 1, (Button) bindings[3], (TextView) bindings[2], (TextView) bindings[4],
                (TextView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        // Keeps this binding on the root under key gi5, so code holding only the root view can get
        // the binding back.
        root.setTag(R.id.gi5, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
    public void setModel(ViewRecreation model) {
        this.mModel = model;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the level, is observed. Returning true asks for a rebind.
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        ViewRecreation model = mModel;
        MutableLiveData<Integer> level = model == null ? null : model.level;
        // Registers level as observed field 0, so a later change to it comes back through
        // onFieldChange with id 0. A null model registers null and drops the earlier watch.
        updateLiveDataRegistration(0, level);
        Integer value = level == null ? null : level.getValue();
        // A missing or negative level gives an empty title. A level of 42 gives the
        // h_ui3_battery_level string formatted with 42.
        String text = value == null || value < 0 ? ""
                : getRoot().getResources().getString(R.string.h_ui3_battery_level, value);
        TextViewBindingAdapter.setText(title, text);
    }
}
