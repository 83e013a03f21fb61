/*
 * Hosts the repair screen as a binding fragment: it inflates the repair layout, seeds the score
 * widget from a lazily created view model, and then reacts to each repair state the view model
 * publishes. The view model is built once through ViewModelInitializer and reused by initViews,
 * getBaseViewModel and the state observer. The colour resource is fixed in the constructor and
 * read again whenever state ordinals 0 or 4 arrive. initViews also attaches a FrameAnimator to a
 * container in the widgets binding, wires the toolbar to the scroll view, and sets the button and
 * animation listeners.
 */
package app.app.main.repair.common;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.ViewModel;

import androidx.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.calvetec.a21.ui.widgets.BatteryCommonScrollView;
import com.calvetec.a21.ui.widgets.BatteryCommonToolbar;
import com.calvetec.a21.ui.widgets.RepairWidgets;
import com.dalvevel.nativecodec.NativeStringDecoder;

import app.app.core.util.main.RepairManager;
import app.app.common.DataBinderMapper.Scope.app.RepairState;
import app.core.common.level.common.EventRecorder;
import app.app.common.DataBinderMapper.widget.ItemViewHolder;
import app.battery.ui.databinding.RepairBinding;
import app.battery.ui.databinding.ChargeBatteryBaseBinding;
import app.app.main.support.RepairViewModel;
import app.app.main.support.ScoreAnimListener;
import app.app.main.util.Store;
import app.ui.fragment.base.BindingFragment;
import app.framework.main.common.core.main.FrameAnimator;
import app.lifecycle.core.repair.core.ClientRegistry;
import app.lifecycle.core.repair.core.ClientRegistryCompanion;
import base.ui.widget.callback.SettingsHolder;
import app.util.main.main.main.StringDecoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kt.jvm.common.Provider;
import kt.jvm.core.Factory;
import androidx.lifecycle.ViewModelProvider;

public final class AdConfig extends BindingFragment {
    /**
     * Created on the first getValue call, which needs the fragment's ViewModelStore, so that call
     * must come after the fragment is attached.
     */
    public final Lazy configPanelBinder = LazyKt.lazy(new ViewModelInitializer());
    /**
     * Filled by CancelState.INSTANCE.create on first access.
     */
    public final Lazy cancelProvider = LazyKt.lazy(CancelState.INSTANCE);
    /**
     * Final, so every shown state change uses the colour picked at construction.
     */
    public final int colorRes;
    public int selectedIndex;

    public static final int DEFAULT_VALUE = 0;

    public AdConfig() {
        // Status text colour depends on two comparisons of decoded values
        this.colorRes = !Intrinsics.areEqual(NativeStringDecoder.decode(new byte[]{-121}, 166),
                NativeStringDecoder.decode(new byte[]{96, 84}, 90))
                && !Intrinsics.areEqual(StringDecoder.decode(new byte[]{116, 119, 61, 61, 10}, 76),
                NativeStringDecoder.decode(new byte[]{-74, -127}, 187))
                ? android.kactsqr.ogctsalloy.R.color.xgs : android.kactsqr.ogctsalloy.R.color.lb6;
        this.selectedIndex = -1;
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup group) {
        // attachToParent is false, so the returned binding's root is not added to the group here.
        RepairBinding repairBinding = (RepairBinding) DataBindingUtil.inflate(inflater,
                android.kactsqr.ogctsalloy.R.layout.r50, group, false, null);
        return repairBinding;
    }

    @Override
    public void initViews() {
        ItemViewHolder scoreWidgets = ((RepairBinding) getBinding()).widgets;
        RepairViewModel viewModel = this.getViewModelLazy();
        RepairManager repairManager = RepairManager.INSTANCE;
        int scoreKey = RepairManager.Keys.SCORE;
        // Shows the stored score before any state arrives, so the widget is not empty until the
        // first emission.
        scoreWidgets.setScore(viewModel.scores.get(scoreKey, false));

        // Tied to the view lifecycle, so updates stop when the view is destroyed, even though the
        // fragment itself may outlive it.
        getViewModelLazy().state.observe(getViewLifecycleOwner(), new Observer() {

            @Override
            public void onChanged(Object obj) {
                RepairState state = (RepairState) obj;
                RepairWidgets widgets = ((RepairBinding) AdConfig.this.getBinding()).widgets;
                widgets.updateRepairState(state);

                ItemViewHolder stateWidgets = ((RepairBinding) AdConfig.this.getBinding()).widgets;
                RepairManager manager = RepairManager.INSTANCE;
                stateWidgets.playAnimation(state, RepairManager.Keys.SCORE);

                // Every state first updates the widgets and plays the animation. Ordinals 1 and 2,
                // and any ordinal not listed, get nothing more.
                switch (state.ordinal()) {
                    case 0:
                        ((RepairBinding) AdConfig.this.getBinding()).widgets.show(AdConfig.this.getViewModelLazy().resolve(AdConfig.this.colorRes));
                        break;
                    // Registers a client name, then builds a FrameAnimator with a callback,
                    // listener and provider before tagging it with the view owner.
                    case 3:
                        String client = NativeStringDecoder
                                .decode(new byte[]{34, 71, 53, 89, 56, 116, 57, -31, -76, -69, -22, 22, 59, 21}, 218);
                        ClientRegistryCompanion companion = ClientRegistry.Companion;
                        ClientRegistry.INSTANCE.getValue().register(client);
                        FrameAnimator frameAnimator = new FrameAnimator();
                        frameAnimator.setCallback(LoaderCallback.INSTANCE);
                        frameAnimator.setListener(new LoadListener(this));
                        frameAnimator.setProvider(new ResultListener(this));
                        String tag = StringDecoder.decode(new byte[]{90, 103, 57, 49, 74, 49, 107, 79, 101, 76, 98, 53, 10}, 112);
                        LifecycleOwner bindingVar = AdConfig.this.getViewOwner();
                        frameAnimator.setTag(tag, bindingVar);
                        break;
                    // Shows the same colour as case 0, then forces the displayed score to 95
                    // whatever the stored score is.
                    case 4:
                        ((RepairBinding) AdConfig.this.getBinding()).widgets.show(AdConfig.this.getViewModelLazy().resolve(AdConfig.this.colorRes));
                        ((RepairBinding) AdConfig.this.getBinding()).widgets.setScore(95);
                        break;
                }
            }
        });

        ItemViewHolder adWidgets = ((RepairBinding) getBinding()).widgets;
        String placement = StringDecoder
                .decode(new byte[]{72, 110, 115, 89, 101, 81, 86, 84, 72, 116, 105, 76, 103, 65, 61, 61, 10}, 99);

        // A separate animator from the one in case 3. It is attached to the frame layout inside
        // the widgets' own binding, with this fragment as the owner.
        FrameAnimator frameAnimator = new FrameAnimator();
        FrameLayout container = ((ChargeBatteryBaseBinding) adWidgets.getBinding()).frameLayout;

        frameAnimator.attach(placement, container, this);

        BatteryCommonToolbar batteryCommonToolbar = ((RepairBinding) getBinding()).toolbar;
        BatteryCommonScrollView scrollView = ((RepairBinding) this.getBinding()).scrollView;
        // The toolbar listens to this scroll view.
        batteryCommonToolbar.attachScrollListener(scrollView);
        BatteryCommonToolbar.setIconVisible$default(((RepairBinding) this.getBinding()).toolbar, false, new SettingsHolder() {
            @Override
            public void invoke(Object obj) {
                // Tapping the toolbar icon closes the whole host activity, not just this fragment.
                AdConfig.this.requireActivity().finish();
            }
        }, 1);

        // The shared RepairManager data is observed with the view lifecycle, like the state
        // observer above.
        repairManager.getData().observe(getViewLifecycleOwner(), new StateObserver<>(this));

        RepairViewModel vmViewModel = getViewModelLazy();
        RepairWidgets widgets = ((RepairBinding) getBinding()).widgets;
        // The listener gets the same view model instance and the widgets it animates.
        widgets.setAnimListener(new ScoreAnimListener(vmViewModel, widgets));

        ((RepairBinding) getBinding()).widgets.setBtnClickListener(new RepairClickListener(this));
    }

    /**
     * Each call goes through the Lazy, so only the first call creates the model.
     */
    public final RepairViewModel getViewModelLazy() {
        return (RepairViewModel) configPanelBinder.getValue();
    }

    @Override
    public void initData() {}

    @Override
    public void initObserve() {
        super.initObserve();
    }

    @Override
    public void reportEvent() {
        // Records one event each time reportEvent runs, with no check for repeats.
        EventRecorder.events.getValue().record(NativeStringDecoder.decode(new byte[]{-30, -125, -11, -116, -31, -83, -58, 50,
                122, 115, 32, -43, -23, -53, -48}, 252));
    }

    @Override
    public ViewModel getBaseViewModel() {
        // Hands the base class the same instance that the state observer uses.
        RepairViewModel viewModel = getViewModelLazy();
        return viewModel;
    }

    /**
     * Initializer passed to LazyKt.lazy for configPanelBinder.
     */
    final class ViewModelInitializer
            extends Provider
            implements Factory {

        ViewModelInitializer() {
            super(0);
        }

        // Reuses the model kept in the owner's store, or creates and stores a new one
        @Override
        public Object create() {
            ViewModelStoreOwner owner = AdConfig.this;
            RepairViewModel.Holder holder = new RepairViewModel.Holder(new Store());
            ViewModelStore store = owner.getViewModelStore();
            String canonicalName = RepairViewModel.class.getCanonicalName();
            // getCanonicalName returns null only for local, anonymous or array classes, so the
            // exception rejects those.
            if (canonicalName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }

            Class<RepairViewModel> modelClass = RepairViewModel.class;
            // Matches the default key format of ViewModelProvider, so a get by class alone on the
            // same store returns this same instance.
            String str = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
            // The holder acts as a factory only when the store has no model under the key. A new
            // Store is still built on every call, even when an existing model is returned.
            ViewModel viewModel = new ViewModelProvider(store, holder).get(str, RepairViewModel.class);
            return (RepairViewModel) viewModel;
        }
    }
}
