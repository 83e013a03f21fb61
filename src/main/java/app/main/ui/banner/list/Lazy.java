/*
 * Shows a paged two-column grid of items in a fragment, backed by a ListViewModel held in the
 * fragment's own ViewModelStore. onViewCreated connects the shared adapter to the RecyclerView,
 * sets its load state and grid layout, and attaches ItemProvider and PageRepository holders that
 * receive this fragment. initData snapshots a stored value into title and starts loadData, whose
 * observer feeds Refresh, Append and End pages into the adapter. onPause compares the snapshot
 * with the current stored value and redraws the list when they differ.
 */
package app.main.ui.banner.list;

import androidx.lifecycle.ViewModelStore;

import androidx.lifecycle.ViewModel;

import androidx.databinding.DataBindingUtil;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collection;
import java.util.List;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import app.base.ui.core.decoration.Spacing;
import app.base.ui.core.mvvm.BaseViewModel;
import app.ui.fragment.base.BindingFragment;
import app.common.data.result.base.paging.PageResult;
import app.main.data.source.local.ItemCodec;
import app.main.ui.adapter.ItemAdapter;
import app.battery.ui.databinding.ListBinding;
import app.main.ui.model.ListViewModel;
import app.main.ui.model.LoadListBlock;
import app.util.text.ops.Strings;
import app.widget.adapter.base.paging.LoadState;
import helper.ext.ui.view.Dimens;
import runtime.ItemHolder;
import runtime.platform.functions.Producer;
import runtime.platform.internal.BaseLambda;
import runtime.platform.internal.Checks;

public final class Lazy extends BindingFragment {
    public static final int VIEW_TYPE = 0;
    /**
     * One adapter instance serves both the view setup and the page observer, so results land in
     * whatever RecyclerView is currently bound to it.
     */
    public final ItemAdapter adapter = new ItemAdapter();
    /**
     * The value of this holder is what getViewModel casts to ListViewModel; it is built from the
     * initializer below.
     */
    public final ItemHolder itemHolder;
    /**
     * Holds the stored value read in initData; it stays empty until then, and onPause compares it
     * against a fresh read.
     */
    public String title;

    public Lazy() {
        final class ViewModelInitializer extends BaseLambda implements Producer {
            @Override
            public Object invoke() {
                // Using the fragment as owner scopes the model to this fragment's store rather
                // than to its activity.
                androidx.lifecycle.ViewModelStoreOwner owner = Lazy.this;
                ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
                ViewModelStore store = owner.getViewModelStore();
                String canonicalName = ListViewModel.class.getCanonicalName();
                // getCanonicalName returns null only for local and anonymous classes, so this
                // branch rejects those.
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<ListViewModel> modelClass = ListViewModel.class;
                // This key matches the default key ViewModelProvider uses for a plain get(Class)
                // call, so either lookup finds the same instance.
                String key = Strings.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
                // Reuse the stored view model for this key, otherwise create and store a new one
                ViewModel model = new ViewModelProvider(store, factory).get(key, ListViewModel.class);
                return (ListViewModel) model;
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        itemHolder = Dimens.lazy(new ViewModelInitializer());
        title = "";
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        int bindingFlags = ListBinding.FLAGS;
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // attachToParent is false because the fragment machinery adds the returned root view to
        // the container itself.
        ListBinding binding = (ListBinding) DataBindingUtil.inflate(inflater, android.kactsqr.ogctsalloy.R.layout.p_a, container, false, null);
        return binding;
    }
    
    @Override
    public void onViewCreated() {
        RecyclerView view = ((ListBinding) getBinding()).recyclerView;
        view.setAdapter(adapter);

        LoadState state = adapter.getState();
        state.preloadCount = 4;
        LoadState loadState = adapter.getState();
        loadState.pagerHolder = new ItemProvider(this);
        loadState.setView(true);
        adapter.getState().isEditable = true;
        adapter.getState().loadWhenNotFull = true;

        RecyclerView view1 = ((ListBinding) getBinding()).recyclerView;
        Context context = getContext();
        // The span count of 2 lays the items out in two columns.
        view1.setLayoutManager(new GridLayoutManager(context, 2));
        RecyclerView view2 = ((ListBinding) getBinding()).recyclerView;
        Context context1 = getContext();
        int spacing = Dimens.dpToPx(context1, 13);
        view2.addItemDecoration(new Spacing(spacing));
        
        adapter.userHolder = new PageRepository(this);
    }

    public final void loadData() {
        ListViewModel viewModel = getViewModel();
        // The result is observed with this fragment as lifecycle owner, so pages are handled only
        // while the fragment's lifecycle is active.
        BaseViewModel.requestDefault(viewModel, null, new LoadListBlock(viewModel, null), 1, null).observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                PageResult result = (PageResult) o;
                // Traced outcomes: Refresh replaces the list and then completes. Append with data
                // adds it and then completes. End with data adds it and marks the end without
                // completing. Any other result, and any null Append or End data, changes nothing.
                if (result instanceof PageResult.Refresh) {
                    adapter.setList((Collection) result.data);
                } else {
                    if (!(result instanceof PageResult.Append)) {
                        if (result instanceof PageResult.End) {
                            List list = (List) result.data;
                            if (list != null) {
                                adapter.addData(list);
                                // Returning here skips complete(), so markEnd alone settles the
                                // load state for the final page.
                                adapter.getState().markEnd(true);
                                return;
                            }
                        }
                        return;
                    }
                    List list = (List) result.data;
                    // A null Append page returns before complete(), which leaves the load state as
                    // it was.
                    if (list == null) {
                        return;
                    }
                    adapter.addData(list);
                }
                // Only a Refresh page or a non-null Append page reaches this call.
                adapter.getState().complete();
            }
        });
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
    public void initData() {
        super.initData();
        // The snapshot is taken before loading starts, so onPause compares against the value
        // current when this data was requested.
        title = ItemCodec.Decoder.decode().getCurrentValue();

        loadData();
    }
    
    @Override
    public void onResume() {
        super.onResume();
    }
    
    @Override
    public void onPause() {
        super.onPause();
        
        // Redraw the items when the stored value differs from the one read last
        if (!Checks.equals(title, ItemCodec.Decoder.decode().getCurrentValue())) {
            
            // title is not refreshed at this point, so once the values differ, every later pause
            // redraws again.
            adapter.notifyDataSetChanged();
        }
    }
    
    /**
     * Gives base-class code the same ListViewModel, typed as BaseViewModel.
     */
    public BaseViewModel getInternal() {
        return getViewModel();
    }
    
    public final ListViewModel getViewModel() {
        // Because the store keeps one model per key, each lookup through the initializer yields
        // the same instance for this fragment.
        return (ListViewModel) itemHolder.getValue();
    }
}
