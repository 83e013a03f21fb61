/*
 * Shows a screen of items in a four-column grid and keeps it in step with app-wide events and the
 * view lifecycle. The view model and the item controller are created lazily on first use. The
 * controller reads the view binding, so it must not be touched before the view exists. When the
 * view is created, the fragment registers its event listeners, links the toolbar to the scroll
 * content, fills the grid from the view model and applies a colour. A presenter on the binding
 * starts on each resume and stops when the view is destroyed.
 */
package app.battery.ui.onboarding;

import androidx.databinding.DataBindingUtil;
import android.battery.app.R;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calvetec.a21.ui.widgets.BatteryCommonScrollView;
import com.calvetec.a21.ui.widgets.BatteryCommonToolbar;
import com.dalvevel.nativecodec.NativeStringDecoder;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import lib.core.EventObserver;
import lib.core.Lazies;

import app.base.adapter.BaseListAdapter;
import app.battery.core.bus.EventCenter;
import app.battery.core.event.FragmentEvents;
import app.battery.core.state.PageStateCenter;
import app.battery.ui.adapter.DataBinder;
import app.battery.ui.adapter.ItemAdapter;
import app.battery.ui.controller.ItemController;
import app.weather.panel.WeatherPanelProvider;
import app.battery.ui.databinding.ActivityHolder;
import app.battery.ui.viewmodel.BatteryViewModel;
import app.common.util.StringUtils;
import app.request.RequestHelper;
import app.ui.fragment.base.BindingFragment;
import app.ui.fragment.base.Window;

public final class ItemViewHolder extends BindingFragment {

    /**
     * Resolved on the first getValue call and scoped to this fragment's ViewModelStore, so the
     * same BatteryViewModel survives view recreation.
     */
    public final Lazy viewModel = Lazies.lazy(new ViewModelInitializer());
    public int selectedIndex = -1;
    public ActivityResultLauncher<Intent> intentLazy;
    /**
     * The first read captures the binding and context current at that moment. Later reads return
     * that same controller, so it first must be read after the view is created.
     */
    public final Lazy adapterLazy = Lazies.lazy(new ControllerInitializer());
    public final DataBinder placeholderIcon = new DataBinder(R.drawable.nx2);
    public final ItemAdapter placeholderLazy = new ItemAdapter(R.drawable.s0k);
    public static final int DEFAULT_INDEX = 0;

    public ItemViewHolder() {
        super();
    }

    /**
     * Forces the controller lazy, with the same timing rule as adapterLazy.
     */
    public static final ItemController unwrap(ItemViewHolder holder) {
        return (ItemController) holder.adapterLazy.getValue();
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        // attachToParent is false because the fragment framework adds the returned root view to
        // the container itself.
        ActivityHolder holder = (ActivityHolder) DataBindingUtil.inflate(inflater, R.layout.or9, container, false, null);
        return holder;
    }

    @Override
    public void onViewCreated() {
        // Each event value is cast to String. A cheap hashCode test filters it first, then equals
        // compares it to a decoded constant. Only a full match starts a request with this
        // fragment's callback.
        FragmentEvents.listener(this, new EventObserver() {
            @Override
            public void onChanged(Object o) {
                String s = (String) o;
                if (s != null && s.hashCode() == 49 && s.equals(NativeStringDecoder.decode(new byte[]{-79}, 164))) {
                    RequestHelper.with(ItemViewHolder.this).request(new ItemRequestCallback(ItemViewHolder.this));
                }
            }
        });
        // Hooks the header from createHeader into the shared event centre, with a Holder bound to
        // this fragment as receiver.
        EventCenter.instance.bind().setup(createHeader(), new Holder<>(this));
        ((ActivityHolder) getBinding()).toolbarButton.setOnClickListener(new FinishClickListener(this));
        PageStateCenter.binding2.setup(getPageIndex(), new StateObserver<>(this));
        BatteryCommonToolbar toolbar = ((ActivityHolder) getBinding()).headerToolbar;
        BatteryCommonScrollView view = ((ActivityHolder) getBinding()).contentScroll;
        // The toolbar now follows the scroll position of the content view.
        toolbar.attachScrollListener(view);
        bindValue();
        RecyclerView view2 = ((ActivityHolder) getBinding()).recyclerView;
        view2.setAdapter(placeholderLazy);
        RecyclerView v = ((ActivityHolder) getBinding()).recyclerView;
        // Four items per row: for example, ten items lay out as rows of 4, 4 and 2.
        v.setLayoutManager(new GridLayoutManager(requireContext(), 4));
        applyColor();
    }

    public final void applyColor() {
        // The view model turns the colour resource into the value passed to placeholderIcon.
        placeholderIcon.submit(((BatteryViewModel) viewModel.getValue()).setColor(R.color.snl));
    }

    /**
     * Submits the items the view model's source holds for its current key, so changing currentKey
     * needs another call here to refresh the grid.
     */
    public final void bindValue() {
        BaseListAdapter adapter = placeholderLazy;
        BatteryViewModel value = (BatteryViewModel) viewModel.getValue();
        adapter.submit(value.itemSource.itemsFor(value.currentKey));
    }

    @Override
    public void onResume() {
        // The presenter restarts on every resume but is stopped only in onDestroyView, not in
        // onPause or onStop.
        super.onResume();
        ((ActivityHolder) getBinding()).presenter.start();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ((ActivityHolder) getBinding()).presenter.stop();
        // applyColor runs again here, after the presenter stops and super.onDestroyView has run.
        applyColor();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Registration must happen before the fragment is created, which onAttach satisfies. The
        // result's code and data are ignored: any return just makes the controller fetch the
        // adapter for listHolder.
        ActivityResultLauncher<Intent> holder = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        ItemViewHolder.unwrap(ItemViewHolder.this)
                                .getAdapter(((ActivityHolder) ItemViewHolder.this.getBinding()).listHolder);
                    }
                }
        );
        intentLazy = holder;
    }

    @Override
    public Window createHolderView() {
        return new Window();
    }

    private final class ViewModelInitializer extends Lambda implements Function0 {
        private ViewModelInitializer() {
            super(0);
        }

        // Looks the view model up in the fragment's store and creates it on first use.
        @Override
        public Object invoke() {
            Fragment owner = ItemViewHolder.this;
            BatteryViewModel.Factory factory = new BatteryViewModel.Factory(new WeatherPanelProvider());
            ViewModelStore store = owner.getViewModelStore();
            String canonicalName = BatteryViewModel.class.getCanonicalName();
            // getCanonicalName is null for local and anonymous classes, so no default key could be
            // built.
            if (canonicalName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            Class<BatteryViewModel> modelClass = BatteryViewModel.class;
            // Same key format as ViewModelProvider's default lookup, so other default lookups in
            // this store get this same instance. The factory is used only when the store has none
            // yet.
            String key = StringUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
            ViewModel model = new ViewModelProvider(store, factory).get(key, BatteryViewModel.class);
            return (BatteryViewModel) model;
        }
    }

    private final class ControllerInitializer extends Lambda implements Function0 {
        private ControllerInitializer() {
            super(0);
        }

        @Override
        public Object invoke() {
            // Needs a live binding and an attached context. requireContext throws if the fragment
            // is not attached.
            ActivityHolder binding = (ActivityHolder) ItemViewHolder.this.getBinding();
            Context context = ItemViewHolder.this.requireContext();
            return new ItemController(binding, context);
        }
    }
}
