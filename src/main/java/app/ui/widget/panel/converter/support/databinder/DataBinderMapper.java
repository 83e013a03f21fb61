/*
 * Shows a list of Scope entries from an ItemViewModel in a RecyclerView. createViewModel fetches
 * or creates the model through ViewModelProvider. bindOwner copies the entries out of the model's
 * state when that state is Loaded. bindViews sets up a vertical list with the adapter from
 * ListenerBinder, gives it a sorted version of those entries and refreshes it. The
 * protoCollections field carries the entries from bindOwner to bindViews, so bindOwner must run
 * first for any items to appear.
 */
package app.ui.widget.panel.converter.support.databinder;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ColorUtils.Scope.AdCodeIds;
import app.common.util.text.Texts;
import app.ui.base.screen.core.BaseBinder;
import app.ui.base.screen.core.ViewModel;
import app.ui.binding.layout.RecyclerBinding2;
import app.ui.widget.binding.Scope;
import app.ui.widget.item.state.ItemState;
import app.ui.widget.item.state.ItemStates;
import app.ui.widget.panel.converter.ActionItemHolder;
import app.ui.widget.panel.converter.ItemViewModel;

import kotlin.Lazy;
import NetworkHelper.Objects2.ConfigPanelBinder.Checks;
import NetworkHelper.collections.Lists;

import toolkit.lazy.core.factory.Lazies;

public final class DataBinderMapper extends BaseBinder {

    /**
     * Set only by bindOwner on a Loaded state; any other state leaves the previous value, which
     * starts as null.
     */
    public List<Scope> protoCollections;

    @Override
    public int getLayoutId() {
        return android.panelkit.core.R.layout.off;
    }

    @Override
    public ViewModel createViewModel() {
        ViewModelStoreOwner owner = getStoreOwner();
        ActionItemHolder factory = new ActionItemHolder();
        String canonicalName = ItemViewModel.class.getCanonicalName();
        // The lookup key below is built from the canonical name, which is null for local and
        // anonymous classes, so such a class is rejected here.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<ItemViewModel> modelClass = ItemViewModel.class;
        // This prefix matches the key ViewModelProvider builds for get(Class), so this lookup
        // reaches the same stored instance as a plain lookup by class.
        String key = Texts.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        // Reuse the stored model for this key, otherwise create one and replace the old entry
        androidx.lifecycle.ViewModel model = new ViewModelProvider(owner, factory).get(key, modelClass);
        // The model goes through Checks.checkNotNullValue before the cast; its message comes from
        // NativeStringDecoder applied to the byte array and 14.
        Checks.checkNotNullValue(model,
                NativeStringDecoder.decode(new byte[]{38, 79, 40, 82, 23, 70, 48, -2, -78, -114, -50, 56, 6, 37, 35, -47, 35, -109,
                67, 67, -6, -103, 2, -77, -10, 51, 2, 7, -26, 50, -103, -62, -69, -93, -56, 89, -15, 76, -3, 67, 13,
                -12, -11, -22, 75, -44, -127, 11, -28, 72, -49, -74, -72, 31, -50, 73, 6, -64, 43, 34, 3, 120, -44, -20,
                -119, -99, 55, 80, 120, -58, 116, 95, 95, -77, 33, -8, -112, 26, -40, 15, -36, 71, 0, -85, 6, 3, 39,
                109, 40, -69, 36, -102, 118, 17, 63, -118, -80, 67, -19, -111, 106, 87, 43, 122, 59, -79, 34, -127, 105,
                19, -111, -106, 54, 62, 124, 41, 72}, 14));
        // The cast holds because get was given ItemViewModel.class.
        return (ItemViewModel) model;
    }

    @Override
    public void bindOwner() {
        ItemState protoItem = ((ItemViewModel) getViewModel()).getState();
        if (protoItem instanceof ItemStates.Loaded) {
            protoCollections = ((ItemStates.Loaded) protoItem).protoCollections;
        }
    }

    @Override
    public void bindViews() {
        ((RecyclerBinding2) getBinding()).recyclerView
                .setLayoutManager(new LinearLayoutManager(getHostContext()));

        // The three getValue calls below all read this one Lazy, which is built from
        // ListenerBinder.INSTANCE.
        Lazy adapterLazy = Lazies.provider(ListenerBinder.INSTANCE);
        RecyclerView recyclerView = ((RecyclerBinding2) getBinding()).recyclerView;
        Lazy adapter = adapterLazy;
        // The adapter is attached before any items are set, so the view has an adapter even when
        // there is nothing to show.
        recyclerView.setAdapter((AdCodeIds) adapter.getValue());

        // A null or empty list skips setItems, so the adapter keeps whatever items it already
        // held.
        if (protoCollections != null && !protoCollections.isEmpty()) {
            List<Scope> mProtoCollections = protoCollections;
            Checks.checkNotNull(mProtoCollections);
            List sortedCollections = Lists.copy(mProtoCollections);
            Checks.checkNotNullParameter(sortedCollections, "$this$sort");
            // A one-element list is already ordered; for longer lists Collections.sort uses
            // Scope's compareTo.
            if (((ArrayList) sortedCollections).size() > 1) {
                Collections.sort(sortedCollections);
            }
            ((AdCodeIds) adapter.getValue()).setItems(sortedCollections);
        }

        ((AdCodeIds) adapter.getValue()).notifyDataSetChanged();
    }
}
