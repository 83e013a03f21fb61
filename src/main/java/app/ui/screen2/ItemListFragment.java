/*
 * Shows a three-column list of items for a key passed in through Companion.newInstance, which
 * stores that key in the fragment's argument Bundle. loadTitle reads the key back into title,
 * shows one of two title strings depending on whether the key contains a given substring, and asks
 * SessionViewModel to load items for it, with ItemsObserver receiving the results. setupViews
 * registers ItemTypeBinder for ItemGroup.Item on the shared adapter and sets up the layout
 * manager, a spacing decoration and the button listener. The title field is shared state:
 * loadTitle needs it to be non-null by the time it calls loadItems, or it throws.
 */
package app.ui.screen2;

import androidx.lifecycle.ViewModelLazy;

import kotlin.reflect.KClass;

import kotlin.jvm.internal.Reflection;

import android.content.res.Resources;
import android.os.Bundle;
import android.sample.items.R;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.multitype.AdCodeIds;
import app.core.kit.android.util.context.ContextProvider;
import app.core.kit.android.util.context.ContextProviderImpl;
import app.core.kit.android.util.drawable.shape.LinearDecoration;
import app.core.kit.android.util.global.AppGlobals;
import app.strings.bridge.impl.CallBridge;
import app.strings.codec.decoder.impl.StringDecoder;
import app.ui.app.base.app.BaseViewModel;
import app.ui.screen2.binder.ItemTypeBinder;
import app.ui.screen2.data.ItemGroup;
import app.ui.layout.binding.RecyclerBinding;
import app.shared.events.bus.AppEvents;
import app.ui.screen2.model.SessionViewModel;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.ArrayList;
import java.util.List;

import app.ui.screen2.SelectionToggleBinder;
import lib.list.widget.SpanLayoutManager;

import support.lang.checks.ConstructorMarker;
import runtime.jvm.internal.Logger2;
import runtime.text.TextMatcher;

public final class ItemListFragment extends app.ui.app.base.app.screen2 {

    /**
     * Single adapter for the list: setupViews registers the item binder on it before attaching it
     * to the RecyclerView.
     */
    public final AdCodeIds adapter = new AdCodeIds(null, 0, null, 7);
    public final List<ItemGroup.Item> items = new ArrayList<>();

    public final ArrayList<ItemGroup.Item> itemList = new ArrayList<>();

    public boolean isReady;
    // Key handed in through newInstance()
    public String title;
    public static final Companion Companion = new Companion(null);

    static {
        StringDecoder.decode(new byte[]{}, 32);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_item_list;
    }

    @Override
    public BaseViewModel getViewModel() {
        // ViewModelLazy takes the store from ValueSupplier and the factory from CacheClearer, so
        // each call builds a new lazy but returns the instance kept in that store.
        return (SessionViewModel) new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(SessionViewModel.class), new ValueSupplier(this), new CacheClearer(this)).getValue();
    }

    @Override
    public void loadTitle() {
        String str;
        Bundle arguments = this.arguments;
        if (arguments != null) {
            // The empty-string default means a Bundle without the key still yields a non-null
            // title.
            String string = arguments.getString(StringDecoder.decode(new byte[]{}, 241), "");
            Logger2.checkNotNullExpressionValue(string, NativeStringDecoder.decode(new byte[]{}, 19));
            this.title = string;
            if (string == null) {
                Logger2.throwNpe(StringDecoder.decode(new byte[]{}, 186));
                throw null;
            } else if (TextMatcher.contains(string, NativeStringDecoder.decode(new byte[]{}, 239), false, 2)) {
                str = getString(R.string.list_title_matched);
                Logger2.checkNotNullExpressionValue(str, NativeStringDecoder.decode(new byte[]{}, 85));
            } else {
                str = getString(R.string.list_title_default);
                Logger2.checkNotNullExpressionValue(str, NativeStringDecoder.decode(new byte[]{}, 21));
            }
            ((RecyclerBinding) getBinding()).titleView.setText(str);
            ((RecyclerBinding) getBinding()).subtitleView.setText(str);
        }
        // When there are no arguments, title keeps whatever value it already had, and if it was
        // never set the method throws below.
        SessionViewModel sessionModel = (SessionViewModel) getSessionModel();
        String str2 = this.title;
        if (str2 != null) {
            // Item results are observed with the activity as lifecycle owner, while app events use
            // the view lifecycle owner, so the two observers stop at different times.
            sessionModel.loadItems(str2).observe(requireFragmentActivity(), new ItemsObserver(this));
            AppEvents.events.observe(getViewLifecycleOwner(), new NavigationClickListener(this));
            return;
        }
        Logger2.throwNpe(StringDecoder.decode(new byte[]{}, 32));
        throw null;
    }

    @Override
    public void setupViews() {
        KClass itemClass = Reflection.getOrCreateKotlinClass(ItemGroup.Item.class);
        ItemTypeBinder itemTypeBinder = new ItemTypeBinder();
        itemTypeBinder.callback = new ItemCallback(this);
        itemTypeBinder.viewBinder = new ItemViewBinder();
        adapter.register(itemClass, itemTypeBinder);
        RecyclerView recyclerView = ((RecyclerBinding) getBinding()).recyclerView;
        FragmentActivity requireFragmentActivity = requireFragmentActivity();
        // Three spans per row.
        recyclerView.setLayoutManager(new SpanLayoutManager(requireFragmentActivity, 3));
        RecyclerView recyclerView2 = ((RecyclerBinding) getBinding()).recyclerView;
        FragmentActivity requireFragmentActivity2 = requireFragmentActivity();
        SelectionToggleBinder selectionToggleBinder = new SelectionToggleBinder(requireFragmentActivity2, 0);
        ContextProvider item = AppGlobals.provider;
        // AppGlobals.provider must be set before setupViews runs; if it is missing the method
        // throws before the adapter and the button listener are attached.
        if (item != null) {
            Resources res = ((ContextProviderImpl) item).contextRef.get().getResources();
            float f = (float) 8;
            // Converts 8 dp to pixels with round-to-nearest: at density 2.75, 8 × 2.75 + 0.5 =
            // 22.5, which truncates to 22 px.
            int i = (int) (CallBridge.call(new byte[]{}, 0, res).density * f + 0.5f);
            selectionToggleBinder.setDrawable(new LinearDecoration(i));
            recyclerView2.addItemDecoration(selectionToggleBinder);
            ((RecyclerBinding) getBinding()).recyclerView.setAdapter(adapter);
            ((RecyclerBinding) getBinding()).button.setOnClickListener(new ActionClickListener(this));
            return;
        }
        Logger2.throwNpe(StringDecoder.decode(new byte[]{}, 89));
        throw null;
    }

    public static final class Companion {
        public Companion(ConstructorMarker defaultConstructorMarker) {
        }

        /**
         * Rejects a null key, then stores it in the Bundle under the same name that loadTitle
         * reads back.
         */
        public final ItemListFragment newInstance(String str) {
            Logger2.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 23));
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(new byte[]{}, 137), str);
            ItemListFragment itemListFragment = new ItemListFragment();
            itemListFragment.setArguments(bundle);
            return itemListFragment;
        }
    }
}
