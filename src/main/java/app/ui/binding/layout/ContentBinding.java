/*
 * Binds one layout to a SettingsModel by toggling view visibility from a Boolean flag held in the
 * model's live value. The views are collected once by id or tag. setSettings (or setVariable with
 * id 4) and live-value changes reported through onFieldChange set dirty bits, and executeBindings
 * consumes those bits. The bits are touched only inside synchronized(this), so a change marked
 * during a rebind is kept for the next pass.
 */
package app.ui.binding.layout;

import android.colorpicker.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.obrilio.DayEventPicker;
import com.views.panel.PanelView;
import com.widgets.footer.FooterView;

import app.ui.binding.shared.feature.settings.screen.state.model.SettingsModel;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import ColorResources.ui.SettingValue;
import ColorResources.ui.SettingsEntry;

public class ContentBinding extends ContentBinding2  {

    /**
     * Places four layout ids at slots 8 to 11 of the bindings array that mapBindings fills, so
     * those views land at fixed indices.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.x_l, 8);
        sViewsWithIds.put(R.id.hi3, 9);
        sViewsWithIds.put(R.id.yqh, 10);
        sViewsWithIds.put(R.id.v3h, 11);
    }
    // views
    public final View divider;
    public final ConstraintLayout root;
    public final TextView label;
    // The content and progress views that the screen of Strings/util/Lazy/Codec/Codec switches
    // between; this layout has neither, so here they stay null.
    public View view;
    public View progressView;
    // The title bar, two lists and four buttons that the settings page
    // (Strings/viewmodel/lazy/scope/scope/HomeActivity) reads, found by id, and its view model.
    public com.ui.titlebar.TitleBar titleBar;
    public androidx.recyclerview.widget.RecyclerView recycler;
    public androidx.recyclerview.widget.RecyclerView list;
    public View button;
    public View toggle;
    public View reset;
    public View save;
    public Object viewModel;
    // The views that the list and count observers of api/OverlayRenderer/Codec/Decoder switch
    // between; this layout has none of them, so they stay null until set.
    public View firstView;
    public View secondView;
    public View thirdView;

    public ContentBinding(DataBindingComponent bindingComponent, View root) {
        // 12 is the size of the bindings array, and the private constructor reads every index from
        // 0 to 11.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    // bindings holds the views of the layout, indexed by tag or id
    private ContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single live-data slot 0 used in executeBindings
        // and onFieldChange.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[11], (TextView) bindings[5]
            , (ImageView) bindings[6], (DayEventPicker) bindings[7]
            , (TextView) bindings[2], (PanelView) bindings[10]
            , (TextView) bindings[1], (FooterView) bindings[8]
            , (ImageView) bindings[9]);
        this.frame.setTag(null);
        this.header.setTag(null);
        this.badge.setTag(null);
        this.subtitle.setTag(null);
        this.icon.setTag(null);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.divider = (View) bindings[3];
        this.divider.setTag(null);
        this.label = (TextView) bindings[4];
        this.label.setTag(null);
        // findViewById returns null for any of these ids that the layout lacks, so each of these
        // fields may be null.
        this.titleBar = this.root.findViewById(R.id.home_title_bar);
        this.recycler = this.root.findViewById(R.id.home_recycler);
        this.list = this.root.findViewById(R.id.home_list);
        this.button = this.root.findViewById(R.id.home_button);
        this.toggle = this.root.findViewById(R.id.home_toggle);
        this.reset = this.root.findViewById(R.id.home_reset);
        this.save = this.root.findViewById(R.id.home_save);
        // Uses the root parameter, not the root field, to store this binding on the view under
        // R.id.gi5, so code holding only the view can get its binding back.
        root.setTag(R.id.gi5, this);
        // Comes last because the rebind it requests reads the fields set above. The field
        // initializer has already set mDirtyFlags to all ones, and invalidateAll replaces that
        // with 0x4.
        invalidateAll();
    }

    public void setViewModel(Object viewModel) {
        // Stores the view model without marking a dirty bit or requesting a rebind, and
        // executeBindings never reads it.
        this.viewModel = viewModel;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside the 0x7 mask, so the next executeBindings recomputes every
                // visibility.
                mDirtyFlags = 0x4L;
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
    public void setSettings(SettingsModel Settings) {
        this.mSettings = Settings;
        synchronized(this) {
            // Bit 0x2 marks the model itself as changed. Property id 4 is the same id that
            // setVariable accepts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the live value registered in executeBindings. Every other slot
                // reports no change.
                return onChangeSettingsLiveValue((SettingValue) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingsLiveValue(SettingValue SettingsLiveValue, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the shared flags in one locked step, so a change marked while the
            // views update triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SettingsModel settings = mSettings;
        Boolean settingEntryFlag1 = null;
        boolean settingEntryFlag3 = false;
        int settingEntryFlagViewVISIBLEViewGONE = 0;
        int settingEntryFlagViewINVISIBLEViewVISIBLE = 0;
        SettingsEntry settings7 = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With no model, settings7 stays null, and registering null below drops whatever
                // live value slot 0 observed before.
                if (settings != null) {
                    // read settings.liveValue.getValue()
                    settings7 = (SettingValue) settings.liveValue.getValue();
                }
            // Registering the current live value in slot 0 routes its later changes to
            // onFieldChange with localFieldId 0.
            updateLiveDataRegistration(0, settings7);


            if (settings7 != null) {
                // read settings.liveValue.getValue().getFlag()
                settingEntryFlag1 = (Boolean) settings7.getFlag();
            }


            // read ViewDataBinding.safeUnbox(settings.liveValue.getValue().getFlag())
            settingEntryFlag3 = ViewDataBinding.safeUnbox(settingEntryFlag1);
        if((dirtyFlags & 0x7L) != 0) {
            if(settingEntryFlag3) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
        }


        // read ViewDataBinding.safeUnbox(settings.liveValue.getValue().getFlag()) ? View.VISIBLE : View.GONE
        settingEntryFlagViewVISIBLEViewGONE = settingEntryFlag3 ? View.VISIBLE : View.GONE;
        // read ViewDataBinding.safeUnbox(settings.liveValue.getValue().getFlag()) ? View.INVISIBLE : View.VISIBLE
        settingEntryFlagViewINVISIBLEViewVISIBLE = settingEntryFlag3 ? View.INVISIBLE : View.VISIBLE;
        }
        // Example: a true flag makes the badge VISIBLE and the other six views INVISIBLE. A false
        // or null flag makes the badge GONE and the others VISIBLE, so a hidden badge frees its
        // space while the rest keep theirs.
        if ((dirtyFlags & 0x7L) != 0) {

            this.frame.setVisibility(settingEntryFlagViewINVISIBLEViewVISIBLE);
            this.header.setVisibility(settingEntryFlagViewINVISIBLEViewVISIBLE);
            this.badge.setVisibility(settingEntryFlagViewVISIBLEViewGONE);
            this.subtitle.setVisibility(settingEntryFlagViewINVISIBLEViewVISIBLE);
            this.icon.setVisibility(settingEntryFlagViewINVISIBLEViewVISIBLE);
            this.divider.setVisibility(settingEntryFlagViewINVISIBLEViewVISIBLE);
            this.label.setVisibility(settingEntryFlagViewINVISIBLEViewVISIBLE);
        }
    }
    // dirty flag
    public   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settings.liveValue.getValue()
        flag 1 (0x2L): settings
        flag 2 (0x4L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 4 is accepted. For any other id nothing is stored and false is
        // returned.
        if (4 == variableId) {
            setSettings((SettingsModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
