/*
 * Shows a list of parcelable items from the fragment arguments in the bound RecyclerView named
 * chosen. The adapter lives in a lazy holder that StoreFactory fills. It is built on the first
 * call to getItemAdapter and then reused by this instance. The view model comes from the host
 * activity's store, so callers in that activity that ask for ItemListViewModel under the default
 * key share one instance.
 */
package app.ui.widget.panel.converter.settings.Lazy.Scope;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalvevel.codec.StringCodec;

import java.util.ArrayList;

import app.list.adapter.AdCodeIds;
import app.support.lang.util.StringConcat;
import app.support.text.data.pool.StringTable;
import app.ui.base.mvvm.core.BaseViewModel;
import app.ui.base.mvvm.core.SettingsHolder;
import app.ui.widget.databinding.EventListener;

import kotlin.jvm.internal.Intrinsics;

import lib.kt.core.util.LazyHelper;

public final class Lazy extends SettingsHolder {

    public final kotlin.Lazy viewModelLazy = LazyHelper.lazy(StoreFactory.INSTANCE);

    static {
        StringCodec.decode(new byte[]{}, 104);
    }

    // Looks up the view model in the activity's store, creating and storing it when missing.
    @Override
    public BaseViewModel createViewModel() {
        ComponentActivity activity = requireActivity();
        ViewModelFactory factory = new ViewModelFactory();
        ViewModelStore store = activity.getViewModelStore();
        String canonicalName = ItemListViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<ItemListViewModel> viewModelClass = ItemListViewModel.class;
        // This key matches the one ViewModelProvider.get(Class) builds, so this lookup and a plain
        // class lookup in the same store return the same object.
        String key = StringConcat.plus("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        // The factory is used only when the store has no entry under this key; later calls get the
        // stored instance back.
        ViewModel viewModel = new ViewModelProvider(store, factory).get(key, ItemListViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, StringCodec.decode(new byte[]{}, 147));
        return (ItemListViewModel) viewModel;
    }

    @Override
    public int getLayoutId() {
        return android.kactsqr.ogctsalloy.R.layout.p56;
    }

    @Override
    public void initData() {

        // With no arguments or no list under the key, list stays null and the adapter is left
        // untouched.
        Bundle bundle = getArguments();
        ArrayList list;
        if (bundle == null) {
            list = null;
        } else {
            list = bundle.getParcelableArrayList(StringTable.decode(new byte[]{}, 139));
        }
        if (list != null) {

            // The adapter is attached only when none is set, so repeated calls keep the same one
            // and do not reset the view.
            if (((EventListener) getBinding()).chosen.getAdapter() == null) {
                ((EventListener) getBinding()).chosen.setAdapter(getItemAdapter());
            }

            getItemAdapter().setItems(list);

            // The whole item list was replaced, so every row is refreshed.
            getItemAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public void initView() {

        Activity activity = getActivity();
        if (activity != null) {
            // getActivity is null when the fragment is detached, so the title is set only while
            // attached.
            activity.setTitle(StringTable.decode(new byte[]{}, 103));
        }

        ((EventListener) getBinding()).chosen.setLayoutManager(new LinearLayoutManager(requireContext()));
    }

    /**
     * The first call runs StoreFactory.invoke, and later calls return the cached adapter.
     */
    public final AdCodeIds getItemAdapter() {
        return (AdCodeIds) viewModelLazy.getValue();
    }
}
