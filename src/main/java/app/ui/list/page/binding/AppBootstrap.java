/*
 * Binds a page layout's check box, two buttons and text view to a StateHolder. The check box stays
 * two-way synced with state.checkedState, the text view and first button get fixed click handlers,
 * and the second button opens an AnimationFragment dialog. invalidateAll, setState and
 * onFieldChange record changes as bits in dirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the object's lock and updates only the views the set bits
 * cover.
 */
package app.ui.list.page.binding;

import android.content.Context;
import android.kactsqr.ogctsalloy.R;
import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.shared.util.ext.common.context.activity.ContextExtensions;
import app.ui.list.page.listener.click.BindingCallbacks;
import app.ui.list.page.listener.click.ClickHandler;
import app.ui.list.page.loader.AnimationFragment;
import app.ui.list.page.loader.DialogResultHandler;
import app.asset.loader.StateHolder;

import com.dalvevel.nativecodec.NativeStringDecoder;

import core.common.util.events.EventListeners;

import java.util.Objects;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import ColorResources.observable.ArgsHolder;
import androidx.databinding.BaseObservable;

public class AppBootstrap extends BatteryRepository implements BindingCallbacks {
    /**
     * Maps ids of views without binding expressions to their slot in the bindings array filled by
     * mapBindings; slots 0 to 4 hold the bound views.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public SettingsHolder cachedListener2;
    public InverseBindingListener checkedListener = new InverseBindingListener() {
        // Two-way binding: the check box's state goes back into state.checkedState.
        @Override
        public void onChange() {
            if (state != null) {
                state.checkedState.setValue(checkBox.isChecked());
            }
        }
    };
    /**
     * Bit 0x1 means checkedState's value changed, 0x2 a new state, and 0x4 a full rebind; the
     * initial -1 is replaced by 0x4 in the constructor's invalidateAll.
     */
    public long dirtyFlags = -1L;
    public final ConstraintLayout mainLayout;
    public final View.OnClickListener clickListener1;
    public final View.OnClickListener clickListener2;

    static {
        sViewsWithIds.put(R.id.ujm, 5);
        sViewsWithIds.put(R.id.agy, 6);
        sViewsWithIds.put(R.id.k4l, 7);
    }

    public AppBootstrap(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private AppBootstrap(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[5]
            , (CheckBox) bindings[2]
            , (Button) bindings[3]
            , (Button) bindings[4]
            , (Flow) bindings[7]
            , (ConstraintLayout) bindings[6]
            , (TextView) bindings[1]);
        this.mainLayout = (ConstraintLayout) bindings[0];
        this.mainLayout.setTag(null);
        this.checkBox.setTag(null);
        this.button.setTag(null);
        this.button1.setTag(null);
        this.textView.setTag(null);
        // Stores this binding on the root view under R.id.gi5 so it can be looked up from the
        // view.
        root.setTag(R.id.gi5, this);
        // listeners
        clickListener1 = new ClickHandler(this, 1);
        clickListener2 = new ClickHandler(this, 2);
        // Sets bit 0x4 so the first executeBindings attaches the listeners and syncs the check
        // box.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setState(StateHolder State) {
        this.state = State;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Only slot 0, registered to state.checkedState in executeBindings, is observed; a change
        // reported with field id 0 sets bit 0x1, while any other id returns false and causes no
        // rebind.
        if (localFieldId != 0) {
            return false;
        }
        BaseObservable itemState = (BaseObservable) object;
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing under the lock lets changes that arrive during this pass set
            // fresh bits for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        StateHolder state = this.state;
        boolean argsHolderValueJavaLangObjectNull = false;
        long checkedFlags = 0x7L & dirtyFlags;
        SettingsHolder settingsClick;
        if (checkedFlags != 0) {
            ArgsHolder argsHolder;
            if (state != null) {
                argsHolder = state.checkedState;
            } else {
                argsHolder = null;
            }
            // Re-registers slot 0 to the current checkedState so onFieldChange follows the new
            // holder, or stops observing when it is null.
            updateRegistration(0, argsHolder);
            // safeUnbox turns a null holder or null value into false, so with state null the box
            // ends up unchecked.
            argsHolderValueJavaLangObjectNull = ViewDataBinding.safeUnbox(argsHolder
                    != null ? (Boolean) argsHolder.getValue() : null);
            // When only bit 0x1 is set, settingsClick stays null but is never applied, since the
            // button1 step also needs 0x2 or 0x4.
            if ((dirtyFlags & 0x6L) != 0 && state != null) {
                // the click listener is created once and reused for later states
                settingsClick = cachedListener2;
                if (settingsClick == null) {
                    settingsClick = new SettingsHolder();
                    cachedListener2 = settingsClick;
                }
                settingsClick.value = state;
            } else {
                settingsClick = null;
            }
        } else {
            settingsClick = null;
        }
        if (checkedFlags != 0) {
            CompoundButton checkButton = this.checkBox;
            // Skipping an equal value keeps the checked-change listener from firing and writing
            // the same value back into checkedState.
            if (checkButton.isChecked() != argsHolderValueJavaLangObjectNull) {
                checkButton.setChecked(argsHolderValueJavaLangObjectNull);
            }
        }
        // Bit 0x4 is set only by invalidateAll, so these listeners are attached only on a full
        // rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            CompoundButton checkButton = this.checkBox;
            InverseBindingListener listener = checkedListener;
            if (listener == null) {
                checkButton.setOnCheckedChangeListener(null);
            } else {
                checkButton.setOnCheckedChangeListener(new CompoundButtonBindingAdapter.OnCheckedChangeListener(null, listener));
            }
            this.button.setOnClickListener(clickListener2);
            this.textView.setOnClickListener(clickListener1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With state null this clears the button's click listener.
            this.button1.setOnClickListener(settingsClick);
        }
    }

    /**
     * Click handler for button1 that holds the current state; executeBindings fills value and
     * reuses one instance.
     */
    public static class SettingsHolder implements View.OnClickListener {
        public StateHolder value;

        @Override
        public void onClick(View view) {
            // A click before any non-null state was bound throws NullPointerException here.
            Objects.requireNonNull(value);
            Context context = view.getContext();
            FragmentActivity activity = ContextExtensions.findActivity(context, null, 1);
            // Does nothing when the view's context leads to no FragmentActivity.
            if (activity != null) {
                AnimationFragment.Companion companion = AnimationFragment.Companion;
                Bundle bundle = new Bundle();
                AnimationFragment fragment = new AnimationFragment();
                fragment.setArguments(bundle);
                FragmentManager fragmentManager = activity.getSupportFragmentManager();
                // Shows the fragment under a decoded tag and routes its result to
                // DialogResultHandler.
                EventListeners.observe(fragment.showWithTag(fragmentManager,
                        NativeStringDecoder.decode(new byte[]{93, 52, 12, 119, 26, 86, 55}, 223)), null, null,
                        DialogResultHandler.INSTANCE, 3);
            }
        }
    }
}
