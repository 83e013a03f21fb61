/*
 * Builds a cool-down screen from the HomeBinding layout: two grid lists, a bottom sheet, a toggle
 * button and a toolbar. One CoolDownViewModel, kept in the host activity's store, feeds the screen
 * through two observers, one for a task result and one for its state. The view model is fetched
 * lazily, so it must only be read once the fragment is attached to an activity. The sheet
 * behaviour is also lazy and needs the binding to exist first. The toggle starts a scope, opens
 * the next screen through CoolDownActivity and closes this one.
 */
package app.battery.ui.cooldown.fragment;

import androidx.lifecycle.ViewModelStore;

import androidx.databinding.DataBindingUtil;
import android.kactsqr.ogctsalloy.R;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.calvetec.a21.subui.activity.CoolDownActivity;
import com.calvetec.a21.ui.widgets.BatteryCommonToolbar;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.dalvevel.nativecodec.NativeStringDecoder;

import app.base.ui.common.decoration.SpacingDecoration;
import app.base.ui.common.mvvm.BaseViewModel;
import app.ui.fragment.base.BindingFragment;
import app.battery.stats.event.log.EventLog;
import app.battery.ui.adapter.BatchUpdateAction;
import app.battery.ui.adapter.ConfigPanelBinder;
import app.battery.ui.databinding.HomeBinding;
import app.battery.ui.viewmodel.CoolDownViewModel;
import app.battery.ui.viewmodel.ViewModelTask;
import app.session.scope.core.manager.Scope;
import app.session.scope.core.manager.ScopeStore;
import app.util.lang.text.Texts;
import app.util.text.codec.internal.Strings;
import common.kit.util.android.Utils;
import kotlin.Lazy;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import support.binding.BindingUtil;
import androidx.fragment.app.FragmentActivity;
import support.lifecycle.LifecycleOwners;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider.NewInstanceFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

public final class DataBinderMapper extends BindingFragment<HomeBinding> {

    public int topIndex;
    public int bottomIndex;

    // Looks up the view model in the host activity's store, creating it on first use.
    public final Lazy viewModelLazy = Utils.lazy(() -> {
        FragmentActivity activity = requireActivity();
        ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
        ViewModelStore store = activity.getViewModelStore();
        String canonicalName = CoolDownViewModel.class.getCanonicalName();
        // Mirrors ViewModelProvider's own check, since getCanonicalName returns null for local and
        // anonymous classes and then no stable key could be built.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<CoolDownViewModel> modelClass = CoolDownViewModel.class;
        // Uses the same prefix as ViewModelProvider's default key, so any other lookup of
        // CoolDownViewModel in this activity's store gets this same instance.
        String key = Texts.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        ViewModel model = new ViewModelProvider(store, factory).get(key, CoolDownViewModel.class);
        return (CoolDownViewModel) model;
    });
    /**
     * The Lazy is untyped, so the value is cast here; the first call runs the store lookup and
     * fails if no activity is attached.
     */
    public final CoolDownViewModel getViewModel() { return ((CoolDownViewModel)viewModelLazy.getValue()); }

    
    public final ConfigPanelBinder configPanel = new ConfigPanelBinder();
    public final BatchUpdateAction adapter = new BatchUpdateAction();
    /**
     * BottomSheetBehavior.from throws unless the sheet view's parent is a CoordinatorLayout whose
     * layout params carry a BottomSheetBehavior.
     */
    public final Lazy sheetLazy = Utils.lazy(() -> BottomSheetBehavior.from(getBinding().sheet));

    
    @Override
    public HomeBinding onCreateBinding(LayoutInflater inflater, ViewGroup container) {
        int spacing = HomeBinding.spacing;
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // attachToRoot is false because the fragment host adds the returned root view itself.
        HomeBinding binding = (HomeBinding) DataBindingUtil.inflate(inflater, R.layout.nwo, container, false, null);
        return binding;
    }

    @Override
    public void onViewCreated(){
        EventLog.INSTANCE.log(NativeStringDecoder.decode(new byte[]{}, 125));
        RecyclerView top = getBinding().recyclerTop;
        // The top list uses a six-column grid with 16 as the spacing passed to Utils.dp, while the
        // bottom list uses four columns and 18.
        top.setLayoutManager(new GridLayoutManager(requireContext(), 6));
        top.addItemDecoration((new SpacingDecoration(Utils.dp(requireContext(), 16))));
        top.setAdapter(configPanel);
        // CardStyler runs in this fragment's lifecycle scope, so it ends with the fragment rather
        // than with the activity.
        Utils.launch(LifecycleOwners.lifecycleScope(this), null, null, new CardStyler(this, null), 3, null);
        RecyclerView bottom = getBinding().recyclerBottom;
        bottom.setLayoutManager(new GridLayoutManager(requireContext(), 4));
        bottom.addItemDecoration((new SpacingDecoration(Utils.dp(requireContext(), 18))));
        bottom.setAdapter(adapter);
        CoolDownViewModel viewModel = getViewModel();
        // This observer is bound to the fragment, not its view, so it stays active until the
        // fragment is destroyed. The state observer below is removed whenever the view is
        // destroyed.
        BaseViewModel.liveDataOf(viewModel, null, new ViewModelTask(viewModel, null), 1, null)
                .observe(this, new ResultObserver<>(this));
        getViewModel().state.observe(getViewLifecycleOwner(), new StateObserver<>(this));
        BottomSheetBehavior sheet = (BottomSheetBehavior)sheetLazy.getValue();
        // Dragging is disabled, so the sheet changes state only when code sets it.
        sheet.setDraggable(false);
        getBinding().toggle.setOnClickListener(v -> {
            String key = Strings.decode(new byte[]{}, 65);
            ScopeStore viewModelStore = Scope.store;
            Scope.instance.getValue().startScope(key);
            // The cast throws a ClassCastException if any other activity hosts this fragment.
            CoolDownActivity activity = (CoolDownActivity) requireActivity();
            activity.openScreen(new NextFragment(), Strings.decode(new byte[]{}, 139));
            activity.finishWith(DataBinderMapper.this);
        });
        // The click handler finishes the whole host activity, not just this fragment.
        BatteryCommonToolbar.setIconVisible$default(getBinding().toolbar, false, (things) -> {
            requireActivity().finish();
        }, 1);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public BaseViewModel getBindingHost() {
        CoolDownViewModel vm = getViewModel();
        return vm;
    }

    @Override
    public void onDestroyBinding() {

    }
}
