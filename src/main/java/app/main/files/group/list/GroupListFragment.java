/*
 * Builds a sectioned, checkable list from groups held in the shared MemoryCache and passes the
 * checked items on to another screen. initData reads a list of Tile objects from the cache,
 * gathers all their items, splits them into one GroupSection per item kind, and inside each
 * section makes one GroupRow per item key, then commits the sections on the view model.
 * onViewCreated observes the view model's sectionsData and stateData. initViews attaches the
 * lazily built adapter to the RecyclerView and wires the button, whose click gathers the items of
 * checked rows, stores them in the cache and launches ResultLauncher. getViewModel depends on the
 * instance returned by createViewModel.
 */
package app.main.files.group.list;

import android.app.Activity;
import android.content.Context;
import android.widget.Button;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import android.tools.cleaner.R;
import app.common.cache.memory.store.shared.MemoryCache;
import app.core.codec.text.base.TextCodec;
import app.core.util.text.Strings;
import app.list.adapter.ListTypeAdapter;
import app.cache.pages.ClickHandler;
import app.ui.binding.layout.ButtonRecyclerBinding;
import app.main.files.group.binder.RowBinder;
import app.main.files.group.binder.SectionBinder;
import app.main.files.model.GroupRow;
import app.main.files.model.GroupSection;
import app.main.files.result.launch.ResultLauncher;
import app.cache.store.model.Tile;
import app.main.scan.model.TileItem;
import app.main.ui.base.ItemBinder;
import app.main.ui.base.holder.ActivityHolder;
import app.main.ui.base.holder.BaseViewModel;
import app.ui.core.app.AppContext;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.reflect.KClass;
import support.common.util.lazy.LazyFactory;

public final class GroupListFragment extends ActivityHolder {
    public static final int DEFAULT_STATE;
    /**
     * Holds one ListTypeAdapter per fragment, built by AdapterInitializer on the first getAdapter
     * call and reused after that.
     */
    public final Lazy adapterLazy;

    static {
        DEFAULT_STATE = 0;
        // Decodes a value at class load; the result is not used.
        NativeStringDecoder.decode(new byte[]{-56, -67, -47, -73, -5, -96, -58, 12, 69, 69, 49, -38, -13, -34, -47, 35, -51, 33},
                193);
    }

    @Override
    public BaseViewModel createViewModel() {
        GroupListViewModelFactory factory = new GroupListViewModelFactory();
        ViewModelStore store = viewModelStore();
        String canonicalName = GroupListViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<GroupListViewModel> modelClass = GroupListViewModel.class;
        // Uses the same key that ViewModelProvider.get(Class) forms by default, so any other
        // default lookup of GroupListViewModel in this store gets this same instance.
        String key = Strings.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        // Reuses the stored view model for this key, otherwise creates and stores a new one
        ViewModel viewModel = new ViewModelProvider(store, factory).get(key, GroupListViewModel.class);
        return (GroupListViewModel) viewModel;
    }

    @Override
    public void initData() {
        Activity activity = getActivityOrNull();
        if (activity != null) {
            activity.setTitle(getStringRes(R.string.group_list_title));
        }
        // Creates the shared cache singleton if no other code has created it yet, so the get below
        // never runs on null.
        if (MemoryCache.instance == null) {
            MemoryCache.instance = new MemoryCache(null);
        }
        String key = NativeStringDecoder.decode(new byte[]{116, 1, 109, 11, 92, 14, 117, -83, -7}, 175);
        if (MemoryCache.instance == null) {
            MemoryCache.instance = new MemoryCache(null);
        }
        MemoryCache cache = MemoryCache.instance;
        Object cached = cache.get(key);
        // Accepts the cached value only when it is a list that Kotlin treats as mutable; a missing
        // entry or any other type gives null, and no sections are built.
        List groups = cached instanceof List && !(cached instanceof KMappedMarker) ? (List) cached : null;
        GroupListViewModel viewModel = (GroupListViewModel) getViewModel();
        // Clearing first means a second call to initData rebuilds the list instead of appending to
        // it; when groups is null or empty the list stays empty and commit is not called.
        viewModel.getSections().clear();
        if (!(groups == null || groups.isEmpty())) {
            // Collects the items of all cached groups
            ArrayList allItems = new ArrayList<>();
            Iterator iterator = groups.iterator();
            while (iterator.hasNext()) {
                List<TileItem> items = ((Tile) iterator.next()).items;
                // Groups whose items are null add nothing to the flattened list.
                if (items == null) {
                    continue;
                }
                allItems.addAll(items);
            }
            // LinkedHashMap keeps kinds in the order they first occur, so items of kinds 2, 1, 2
            // give a kind 2 section followed by a kind 1 section.
            LinkedHashMap itemsByKind = new LinkedHashMap<>();
            for (Object item : allItems) {
                Integer kind = ((TileItem) item).kind;
                Object kindGroup = itemsByKind.get(kind);
                if (kindGroup == null) {
                    kindGroup = new ArrayList<>();
                    itemsByKind.put(kind, kindGroup);
                }
                ((List) kindGroup).add(item);
            }
            // One section per kind, with one row per item key
            for (Map.Entry entry : (Set<Map.Entry>) itemsByKind.entrySet()) {
                int kind = ((Number) entry.getKey()).intValue();
                List kindItems = (List) entry.getValue();
                String title;
                // Only kinds 1 to 4 have their own titles; kinds 0 and 7 would both show
                // section_title_other but still stay separate sections, because grouping uses the
                // exact kind value.
                switch (kind) {
                    case 1:
                        title = AppContext.get().getString(R.string.section_title_kind_1);
                        break;
                    case 2:
                        title = AppContext.get().getString(R.string.section_title_kind_2);
                        break;
                    case 3:
                        title = AppContext.get().getString(R.string.section_title_kind_3);
                        break;
                    case 4:
                        title = AppContext.get().getString(R.string.section_title_kind_4);
                        break;
                    default:
                        title = AppContext.get().getString(R.string.section_title_other);
                }
                // The section size covers every item of this kind, including items whose key
                // matches no tile below and therefore gets no row.
                long size = viewModel.sizeOf(kindItems);
                GroupSection section = new GroupSection(title, size, false, true, null, 16);
                ArrayList<GroupRow> rows = new ArrayList<>();
                // Groups the section's items by key, again in first-seen order; each key becomes
                // at most one row.
                LinkedHashMap itemsByKey = new LinkedHashMap<>();
                Iterator kindIterator = kindItems.iterator();
                while (kindIterator.hasNext()) {
                    Object item = kindIterator.next();
                    String itemKey = ((TileItem) item).key;
                    Object keyGroup = itemsByKey.get(itemKey);
                    if (keyGroup == null) {
                        keyGroup = new ArrayList<>();
                        itemsByKey.put(itemKey, keyGroup);
                    }
                    ((List) keyGroup).add(item);
                }
                for (Map.Entry keyEntry : (Set<Map.Entry>) itemsByKey.entrySet()) {
                    String name = (String) keyEntry.getKey();
                    List nameItems = (List) keyEntry.getValue();
                    // Scans the cached groups for the first tile whose name equals the key;
                    // Objects.equals lets a null key match a null name, and keys with no match
                    // produce no row.
                    Iterator groupIterator = groups.iterator();
                    Tile tile;
                    while (true) {
                        if (!groupIterator.hasNext()) {
                            tile = null;
                            break;
                        }
                        Tile candidate = (Tile) groupIterator.next();
                        if (!Objects.equals(name, candidate.name)) {
                            continue;
                        }
                        ArrayList copiedItems = new ArrayList<>();
                        List<TileItem> candidateItems = candidate.items;
                        copiedItems.addAll(candidateItems);
                        // A new Tile is built so that the items and size assigned below change
                        // only this row's copy and leave the cached tile as it was.
                        tile = new Tile(candidate.id,
                                candidate.count, candidate.name,
                                candidate.label, candidate.size,
                                copiedItems, 0, 128);
                        break;
                    }
                    if (tile != null) {
                        // Narrows the copy to this kind's items for this key, so a tile whose
                        // items span kinds 1 and 2 shows up once in each section with only that
                        // section's items and size.
                        tile.items = nameItems;
                        tile.size = viewModel.sizeOf(nameItems);
                        rows.add(new GroupRow(true, tile, section));
                    }
                }
                section.rows = rows;
                viewModel.getSections().add(section);
            }
            // Publishes the sections once, after every section has been filled.
            viewModel.commit();
        }
    }

    @Override
    public void onViewCreated() {
        super.onViewCreated();
        ((GroupListViewModel) getViewModel()).sectionsData
                .observe(lifecycleOwner(), new SectionsObserver(this));
        ((GroupListViewModel) getViewModel()).stateData
                .observe(lifecycleOwner(), new StateObserver(this));
    }

    public GroupListFragment() {
        // Registers the section binder by Java class and the row binder by Kotlin class; both
        // listeners receive this fragment, so clicks on either item type reach it.
        final class AdapterInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                ListTypeAdapter adapter = new ListTypeAdapter(null, 0, null, 7);
                ItemBinder sectionBinder = new SectionBinder();
                GroupListFragment fragment = GroupListFragment.this;
                sectionBinder.listener = new SectionListener(fragment);
                adapter.register(GroupSection.class, sectionBinder);
                KClass rowClass = Reflection.getOrCreateKotlinClass(GroupRow.class);
                ItemBinder rowBinder = new RowBinder();
                GroupListFragment rowFragment = GroupListFragment.this;
                rowBinder.listener = new RowListener(rowFragment);
                adapter.registerType(rowClass, rowBinder);
                return adapter;
            }

            public AdapterInitializer() {
                super(0);
            }
        }
        // The factory is called only on the first read of adapterLazy, so the adapter is built
        // after construction, when initViews needs it.
        adapterLazy = LazyFactory.create(new AdapterInitializer());
    }

    /**
     * Static accessor that the click lambda uses to reach this fragment's view model.
     */
    public static final GroupListViewModel viewModelOf(GroupListFragment fragment) {
        return (GroupListViewModel) fragment.getViewModel();
    }

    public final ListTypeAdapter getAdapter() {
        return (ListTypeAdapter) adapterLazy.getValue();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_group_list;
    }

    @Override
    public void initViews() {
        ((ButtonRecyclerBinding) getBinding()).listView
                .setLayoutManager(new LinearLayoutManager(hostContext()));
        ((ButtonRecyclerBinding) getBinding()).listView.setAdapter(getAdapter());
        Button button = ((ButtonRecyclerBinding) getBinding()).refreshButton;
        final class ConfirmClickAction extends Lambda implements Function1 {
            @Override
            public Object invoke(Object view) {
                GroupListViewModel viewModel = GroupListFragment.viewModelOf(GroupListFragment.this);
                // Takes the host context up front, since the launch below needs it.
                Context context = GroupListFragment.this.requireHostContext();
                ArrayList items = new ArrayList<>();
                ArrayList checkedTiles = new ArrayList<>();
                // Walks sections and their rows in display order and skips sections whose rows are
                // null, so the collected items keep the on-screen order.
                for (GroupSection section : viewModel.getSections()) {
                    Iterable rows = section.rows;
                    if (rows == null) {
                        continue;
                    }
                    for (GroupRow row : (Iterable<GroupRow>) rows) {
                        if (row.checked) {
                            checkedTiles.add(row.tile);
                        }
                    }
                }
                for (Tile tile : (ArrayList<Tile>) checkedTiles) {
                    List<TileItem> tileItems = tile.items;
                    // Checked tiles with null items add nothing.
                    if (tileItems != null) {
                        items.addAll(tileItems);
                    }
                }
                // Hands the checked items over through the shared cache before opening the next screen
                if (!items.isEmpty()) {
                    if (MemoryCache.instance == null) {
                        MemoryCache.instance = new MemoryCache(null);
                    }
                    MemoryCache cache = MemoryCache.instance;
                    cache.put(TextCodec.decode(new byte[]{117,
                            115, 43, 106, 120, 90, 76, 65, 117, 50, 77, 51, 10}, 74), items);
                    ResultLauncher.Companion.getInstance()
                            .launch(context, 10);
                }
                // Sets confirmed to true after every click, including one where nothing was
                // checked and no screen was launched.
                viewModel.confirmed.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }

            public ConfirmClickAction() {
                super(1);
            }
        }
        ClickHandler.bindClickListener(button, new ConfirmClickAction());
    }
}
