/*
 * Keeps a shared, in-memory list of ItemViewHolder entries, persists it as JSON through MMKVStore
 * and publishes the current month's entries, sorted, through a lazily created Continuation holder.
 * The class is a stateless-instance singleton: CACHED_ITEMS holds every loaded or added item,
 * while TEMP_ITEMS holds the subset handed to itemsHolder(). loadItems rebuilds both lists from
 * storage, and addItem appends to both and writes the full cache back. The grouping and summing
 * helpers take an API 24+ stream path or a plain loop on older devices.
 */
package app.cache.core.store.entry.pages.strings.codec.strings;

import android.os.Build;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import ColorResources.ui.Continuation;

import NetworkHelper.Objects2.Utils.Logger2;

import ColorUtils.Scope.Scope.ColorResources.Lazy;

import app.strings.text.codec.decode.StringDecoder;
import app.cache.core.store.entry.pages.strings.codec.model.ItemViewHolder;
import app.cache.core.store.entry.pages.strings.codec.model.PageRepository;
import app.cache.core.store.entry.pages.DataBinderMapper.codes.DataBinderMapper.DataBinderMapper;
import app.cache.core.store.entry.pages.DataBinderMapper.codes.DataBinderMapper.Function2;
import app.cache.core.store.entry.pages.DataBinderMapper.codes.DataBinderMapper.LazyBase;
import app.cache.core.store.entry.pages.Strings.common.Strings.MMKVStore;
import app.cache.core.store.entry.pages.Strings.decoder.Strings.BatteryRepository;
import app.cache.core.store.entry.pages.codec.internal.gson.DefaultSpecProvider;
import app.cache.core.store.entry.pages.text.catalog.text.DrawableCatalog;
import app.cache.core.store.entry.pages.text.catalog.text.ItemComparator;
import app.cache.core.store.entry.pages.text.catalog.text.ItemListHolder;

public final class Checks {
    /**
     * Single shared instance; every list and map this class touches is static, so all callers see
     * the same state.
     */
    public static final Checks INSTANCE = new Checks();
    public static final kotlin.Lazy ITEMS_LAZY;
    /**
     * Every item known to this class; loadItems replaces its contents from storage and addItem
     * appends to it before the whole list is serialized.
     */
    public static final ArrayList<ItemViewHolder> CACHED_ITEMS;
    /**
     * The list passed to itemsHolder().setValue; the same instance is published each time, so
     * later changes here are visible through any earlier published reference.
     */
    public static final ArrayList<ItemViewHolder> TEMP_ITEMS;
    public static final kotlin.Lazy CONTINUATION_LAZY;
    /**
     * Maps each catalog entry's key to its order, filled once during class initialization.
     */
    public static final HashMap<String, Integer> ORDER_MAP;


    static {
        // ITEMS_LAZY must be assigned before the loop below, because that loop forces its value
        // and so builds the catalog while the class is being initialized.
        ITEMS_LAZY = Lazy.lazy(DrawableCatalog.INSTANCE);
        CACHED_ITEMS = new ArrayList<>();
        TEMP_ITEMS = new ArrayList<>();
        CONTINUATION_LAZY = Lazy.lazy(ItemSource.INSTANCE);
        ORDER_MAP = new HashMap<>();

        // Duplicate keys in the catalog keep the order of the last entry, because HashMap.put
        // overwrites.
        for (PageRepository pageRepository : (ArrayList<PageRepository>) ITEMS_LAZY.getValue()) {
            ORDER_MAP.put(pageRepository.key, pageRepository.order);
        }

        NativeStringDecoder.decode(new byte[]{(byte) 89, (byte) 41, (byte) 116, (byte) 24, (byte) 115, (byte) 46, (byte) 83, (byte) -115, (byte) -61, (byte) -37, (byte) -74, (byte) 70, (byte) 96, (byte) 76, (byte) 65}, 141);
        StringDecoder.decode(new byte[]{(byte) 97, (byte) 120, (byte) 74, (byte) 112, (byte) 72, (byte) 102, (byte) 66, (byte) 51, (byte) 48, (byte) 84, (byte) 100, (byte) 97, (byte) 48, (byte) 72, (byte) 53, (byte) 118, (byte) 81, (byte) 50, (byte) 51, (byte) 112, (byte) 54, (byte) 99, (byte) 119, (byte) 61, (byte) 10}, 25);
        StringDecoder.decode(new byte[]{(byte) 54, (byte) 90, (byte) 68, (byte) 114, (byte) 110, (byte) 51, (byte) 76, (byte) 49, (byte) 85, (byte) 55, (byte) 88, (byte) 89, (byte) 85, (byte) 118, (byte) 122, (byte) 116, (byte) 10}, 210);
        StringDecoder.decode(new byte[]{(byte) 98, (byte) 120, (byte) 90, (byte) 116, (byte) 71, (byte) 84, (byte) 120, (byte) 80, (byte) 69, (byte) 74, (byte) 98, (byte) 83, (byte) 50, (byte) 115, (byte) 103, (byte) 90, (byte) 71, (byte) 87, (byte) 108, (byte) 109, (byte) 110, (byte) 67, (byte) 98, (byte) 78, (byte) 72, (byte) 65, (byte) 61, (byte) 61, (byte) 10}, 83);
    }

    public final BigDecimal sumOf(List<ItemViewHolder> list) {
        Logger2.requireNonNull(list, StringDecoder.decode(new byte[]{(byte) 88, (byte) 68, (byte) 86, (byte) 69, (byte) 80, (byte) 81, (byte) 61, (byte) 61, (byte) 10}, 22));
        // Streams need API 24; older devices take the explicit loop over each item's amount below.
        if (Build.VERSION.SDK_INT >= 24) {
            Logger2.requireNonNull(list, NativeStringDecoder.decode(new byte[]{(byte) 60, (byte) 85, (byte) 36, (byte) 93}, 154));
            Stream<ItemViewHolder> stream = list.stream();
            Function2 mapFn = Function2.INSTANCE;
            // Reducing from BigDecimal.ZERO means an empty list sums to zero rather than failing.
            Object reduce = ((Stream<BigDecimal>) stream.map(new DataBinderMapper(mapFn))).reduce(BigDecimal.ZERO, BigDecimal::add);
            Logger2.ensure(reduce, NativeStringDecoder.decode(new byte[]{(byte) -36, (byte) -75, (byte) -60, (byte) -67, (byte) -101, (byte) -42, (byte) -80, (byte) 105, (byte) 44, (byte) 33, (byte) 126, (byte) -49, (byte) -82, (byte) -54, (byte) -59, (byte) 51, (byte) -61, (byte) 115, (byte) -112, (byte) -106, (byte) 61, (byte) 68, (byte) -61, (byte) 110, (byte) 58, (byte) -9, (byte) -53, (byte) -36, (byte) 59, (byte) -93, (byte) 91, (byte) 4, (byte) 101, (byte) 44, (byte) 35, (byte) -15, (byte) 23, (byte) -100, (byte) 55, (byte) -59, (byte) -53, (byte) 37, (byte) 50, (byte) 31, (byte) -94, (byte) 59, (byte) 124, (byte) -109, (byte) 81, (byte) -16, (byte) 117, (byte) 36, (byte) 9, (byte) -84, (byte) 119, (byte) -23, (byte) -88, (byte) 112, (byte) -52, (byte) -73, (byte) -6, (byte) -6, (byte) 55, (byte) 68, (byte) 100, (byte) 70, (byte) -83, (byte) -89, (byte) -21, (byte) 16, (byte) -31, (byte) -125, (byte) -50, (byte) 99, (byte) -67, (byte) 126, (byte) 12, (byte) -57, (byte) 65, (byte) -46, (byte) 123}, 70));
            return (BigDecimal) reduce;
        }
        Logger2.requireNonNull(list, StringDecoder.decode(new byte[]{(byte) 72, (byte) 72, (byte) 85, (byte) 69, (byte) 102, (byte) 81, (byte) 61, (byte) 61, (byte) 10}, 142));
        // Starts at scale 0; add keeps the larger scale, so amounts 1.50 and 2.25 give 0, then
        // 1.50, then 3.75.
        BigDecimal bigDecimal = new BigDecimal(0);
        for (ItemViewHolder itemViewHolder : list) {
            bigDecimal = bigDecimal.add(itemViewHolder.amount);
            Logger2.ensure(bigDecimal, NativeStringDecoder.decode(new byte[]{(byte) 100, (byte) 12, (byte) 103, (byte) 25, (byte) 63, (byte) 96, (byte) 22, (byte) -39, (byte) -47, (byte) -46, (byte) -108, (byte) 101, (byte) 72, (byte) 112, (byte) 59}, 130));
        }
        return bigDecimal;
    }

    public final Map<String, List<ItemViewHolder>> groupByTitle(List<ItemViewHolder> list) {
        Logger2.requireNonNull(list, StringDecoder.decode(new byte[]{(byte) 98, (byte) 65, (byte) 86, (byte) 48, (byte) 68, (byte) 81, (byte) 61, (byte) 61, (byte) 10}, 48));
        if (Build.VERSION.SDK_INT >= 24) {
            Stream<ItemViewHolder> stream = list.stream();
            LazyBase mapSource = LazyBase.INSTANCE;
            // The grouping key comes from the function wrapped around LazyBase; each distinct key
            // maps to the items that produced it.
            Object collect = stream.collect(Collectors.groupingBy(new app.cache.core.store.entry.pages.DataBinderMapper.codes.DataBinderMapper.ItemViewHolder(mapSource)));
            Logger2.ensure(collect, StringDecoder.decode(new byte[]{(byte) 54, (byte) 43, (byte) 72, (byte) 68, (byte) 55, (byte) 115, (byte) 98, (byte) 89, (byte) 54, (byte) 109, (byte) 70, (byte) 104, (byte) 76, (byte) 84, (byte) 43, (byte) 71, (byte) 55, (byte) 111, (byte) 83, (byte) 75, (byte) 100, (byte) 73, (byte) 100, (byte) 114, (byte) 53, (byte) 47, (byte) 70, (byte) 78, (byte) 75, (byte) 98, (byte) 52, (byte) 99, (byte) 85, (byte) 102, (byte) 50, (byte) 71, (byte) 50, (byte) 84, (byte) 76, (byte) 47, (byte) 85, (byte) 82, (byte) 74, (byte) 51, (byte) 74, (byte) 66, (byte) 75, (byte) 72, (byte) 84, (byte) 77, (byte) 49, (byte) 122, (byte) 120, (byte) 73, (byte) 70, (byte) 43, (byte) 101, (byte) 70, (byte) 55, (byte) 107, (byte) 98, (byte) 87, (byte) 72, (byte) 66, (byte) 77, (byte) 53, (byte) 81, (byte) 68, (byte) 90, (byte) 107, (byte) 102, (byte) 118, (byte) 79, (byte) 111, (byte) 118, (byte) 83, (byte) 10, (byte) 84, (byte) 112, (byte) 51, (byte) 102, (byte) 116, (byte) 73, (byte) 108, (byte) 43, (byte) 84, (byte) 122, (byte) 115, (byte) 83, (byte) 47, (byte) 118, (byte) 87, (byte) 83, (byte) 78, (byte) 112, (byte) 55, (byte) 108, (byte) 112, (byte) 66, (byte) 72, (byte) 110, (byte) 102, (byte) 48, (byte) 54, (byte) 103, (byte) 73, (byte) 54, (byte) 66, (byte) 70, (byte) 108, (byte) 74, (byte) 57, (byte) 81, (byte) 117, (byte) 79, (byte) 54, (byte) 56, (byte) 118, (byte) 55, (byte) 57, (byte) 55, (byte) 105, (byte) 88, (byte) 105, (byte) 78, (byte) 10}, 210));
            return (Map) collect;
        }
        // Pre-API 24 grouping by title: items A("x"), B("y"), C("x") give {"x": [A, C], "y": [B]},
        // with each group in input order.
        Map mutableMap = new HashMap();
        for (Object obj : list) {
            String str = ((ItemViewHolder) obj).title;
            List mutableList = (List) mutableMap.get(str);
            if (mutableList == null) {
                mutableList = (List) new ArrayList();
                mutableList.add(obj);
                mutableMap.put(str, mutableList);
            } else {
                mutableList.add(obj);
            }
        }
        return mutableMap;
    }

    public final Map<String, List<ItemViewHolder>> groupByCategory(List<ItemViewHolder> list) {
        Logger2.requireNonNull(list, StringDecoder.decode(new byte[]{(byte) 110, (byte) 80, (byte) 87, (byte) 69, (byte) 47, (byte) 81, (byte) 61, (byte) 61, (byte) 10}, 30));
        // Same split as groupByTitle: stream grouping on API 24+, a manual HashMap loop otherwise.
        if (Build.VERSION.SDK_INT >= 24) {
            Stream<ItemViewHolder> stream = list.stream();
            CategoryKey mapSource = CategoryKey.INSTANCE;
            Object collect = stream.collect(Collectors.groupingBy(new BatteryRepository(mapSource)));
            Logger2.ensure(collect, StringDecoder.decode(new byte[]{(byte) 118, (byte) 98, (byte) 101, (byte) 86, (byte) 117, (byte) 74, (byte) 67, (byte) 79, (byte) 118, (byte) 68, (byte) 99, (byte) 51, (byte) 101, (byte) 50, (byte) 110, (byte) 81, (byte) 117, (byte) 78, (byte) 76, (byte) 99, (byte) 73, (byte) 116, (byte) 69, (byte) 57, (byte) 115, (byte) 97, (byte) 99, (byte) 98, (byte) 102, (byte) 43, (byte) 104, (byte) 75, (byte) 66, (byte) 54, (byte) 118, (byte) 81, (byte) 106, (byte) 50, (byte) 83, (byte) 112, (byte) 66, (byte) 48, (byte) 81, (byte) 104, (byte) 99, (byte) 107, (byte) 84, (byte) 82, (byte) 71, (byte) 112, (byte) 115, (byte) 108, (byte) 107, (byte) 116, (byte) 99, (byte) 111, (byte) 76, (byte) 103, (byte) 105, (byte) 121, (byte) 79, (byte) 122, (byte) 101, (byte) 88, (byte) 90, (byte) 99, (byte) 74, (byte) 86, (byte) 77, (byte) 66, (byte) 71, (byte) 53, (byte) 98, (byte) 78, (byte) 50, (byte) 69, (byte) 10, (byte) 71, (byte) 77, (byte) 117, (byte) 74, (byte) 52, (byte) 116, (byte) 56, (byte) 111, (byte) 71, (byte) 87, (byte) 49, (byte) 69, (byte) 113, (byte) 75, (byte) 80, (byte) 69, (byte) 89, (byte) 77, (byte) 105, (byte) 122, (byte) 56, (byte) 107, (byte) 101, (byte) 52, (byte) 76, (byte) 103, (byte) 106, (byte) 87, (byte) 88, (byte) 73, (byte) 73, (byte) 114, (byte) 50, (byte) 100, (byte) 115, (byte) 43, (byte) 49, (byte) 111, (byte) 68, (byte) 83, (byte) 48, (byte) 100, (byte) 69, (byte) 86, (byte) 117, (byte) 103, (byte) 61, (byte) 61, (byte) 10}, 27));
            return (Map) collect;
        }
        // Groups by category exactly as groupByTitle does by title; loadItems relies on these keys
        // matching todayParts()[1].
        Map mutableMap = new HashMap();
        for (Object obj : list) {
            String str = ((ItemViewHolder) obj).category;
            List mutableList = (List) mutableMap.get(str);
            if (mutableList == null) {
                mutableList = (List) new ArrayList();
                mutableList.add(obj);
                mutableMap.put(str, mutableList);
            } else {
                mutableList.add(obj);
            }
        }
        return mutableMap;
    }

    public final void loadItems() {
        MMKVStore preferenceStore = MMKVStore.INSTANCE;
        // Reads the stored JSON list; a null or empty result skips parsing and publishes
        // TEMP_ITEMS unchanged.
        String itemsJsonOrEmpty = MMKVStore.read(NativeStringDecoder.decode(new byte[]{(byte) 1, (byte) 113, (byte) 44, (byte) 64, (byte) 43, (byte) 118, (byte) 11, (byte) -43, (byte) -101, (byte) -125, (byte) -18, (byte) 30, (byte) 56, (byte) 20, (byte) 25}, 41));
        if (!(itemsJsonOrEmpty == null || itemsJsonOrEmpty.length() == 0)) {
            // Supplies the Type Gson parses into, so the JSON becomes a list of ItemViewHolder
            // entries.
            Type type = new ItemListHolder().getType();
            DefaultSpecProvider provider = DefaultSpecProvider.INSTANCE;
            Logger2.ensure(itemsJsonOrEmpty, StringDecoder.decode(new byte[]{(byte) 52, (byte) 52, (byte) 76, (byte) 106, (byte) 104, (byte) 117, (byte) 117, (byte) 71, (byte) 52, (byte) 68, (byte) 107, (byte) 61, (byte) 10}, 164));
            Logger2.ensure(type, NativeStringDecoder.decode(new byte[]{(byte) 22, (byte) 111, (byte) 29, (byte) 117}, 145));
            Logger2.requireNonNull(itemsJsonOrEmpty, StringDecoder.decode(new byte[]{(byte) 90, (byte) 65, (byte) 86, (byte) 122, (byte) 72, (byte) 119, (byte) 61, (byte) 61, (byte) 10}, 32));
            Logger2.requireNonNull(type, NativeStringDecoder.decode(new byte[]{(byte) 54, (byte) 79, (byte) 61, (byte) 85}, 97));
            Object parsed = null;
            // Any parse exception is swallowed and leaves parsed null, so the method returns at
            // the end without touching either list or publishing anything.
            try {
                parsed = DefaultSpecProvider.getGson().fromJson(itemsJsonOrEmpty, type);
            } catch (Exception e) {
            }
            Collection arrayList = (List) parsed;

            // A null or empty parse result also leaves the lists and the published value
            // untouched.
            if (arrayList != null && !arrayList.isEmpty()) {
                // Clearing first makes the stored list replace the cache instead of being appended
                // to it.
                CACHED_ITEMS.clear();
                ArrayList<ItemViewHolder> list = CACHED_ITEMS;
                list.addAll(arrayList);
                Checks checks = INSTANCE;
                Map groupedByCategory = checks.groupByCategory(list);
                // Index 1 is the unpadded month, so in July only items whose category is exactly
                // "7" are picked; categories "6", "7", "7" yield the two "7" items.
                String today = checks.todayParts()[1];
                List list2 = (List) groupedByCategory.get(today);
                // With no group for the current month, TEMP_ITEMS and the published value keep
                // whatever they held before.
                if (list2 != null) {
                    TEMP_ITEMS.clear();
                    ArrayList tempItems = TEMP_ITEMS;
                    tempItems.addAll(list2);
                    // Sorting is skipped for zero or one item, where order cannot change.
                    if (tempItems.size() > 1) {
                        Lazy.sort(tempItems, new ItemComparator<>());
                    }
                    checks.itemsHolder().setValue(tempItems);
                    return;
                }
                return;
            }
            return;
        }
        // Reached only when nothing is stored; on a first run this publishes the empty list
        // created at class initialization.
        itemsHolder().setValue(TEMP_ITEMS);
    }

    public final void addItem(ItemViewHolder itemViewHolder) {
        Logger2.requireNonNull(itemViewHolder, NativeStringDecoder.decode(new byte[]{(byte) 79, (byte) 44, (byte) 77, (byte) 47, (byte) 82, (byte) 2, (byte) 100, (byte) -122, (byte) -56, (byte) -62, (byte) -97}, 71));
        // The item joins both lists without checking its category against the current month, so
        // TEMP_ITEMS can hold items loadItems would not select.
        CACHED_ITEMS.add(itemViewHolder);
        ArrayList tempItems = TEMP_ITEMS;
        tempItems.add(itemViewHolder);
        if (tempItems.size() > 1) {
            Lazy.sort(tempItems, new ItemComparator<>());
        }
        // Observers get the new list before it is written to storage, so a failed write still
        // leaves the item visible in memory.
        itemsHolder().setValue(tempItems);

        MMKVStore preferenceStore = MMKVStore.INSTANCE;
        String decode = StringDecoder.decode(new byte[]{49, 97, 88, 52, 108, 80, 43, 105, 51, 119, 70, 80, 86, 122, 114, 75, 55, 77, 68, 78, 10}, 235);
        DefaultSpecProvider provider = DefaultSpecProvider.INSTANCE;

        // Serializes all of CACHED_ITEMS, not just TEMP_ITEMS, so storage keeps items from every
        // category.
        String json = DefaultSpecProvider.toJson(CACHED_ITEMS);
        Logger2.ensure(json, NativeStringDecoder.decode(new byte[]{(byte) 41, (byte) 90, (byte) 55, (byte) 84, (byte) 20, (byte) 79, (byte) 49, (byte) -22, (byte) -81, (byte) -79, (byte) -83, (byte) 64, (byte) 103, (byte) 103, (byte) 118, (byte) -114, (byte) 96, (byte) -48, (byte) 19, (byte) 21, (byte) -66, (byte) -57, (byte) 64, (byte) -19, (byte) -71, (byte) 124, (byte) 66, (byte) 95, (byte) -101, (byte) 80, (byte) -31, (byte) -70, (byte) -109}, 167));
        MMKVStore.write(decode, json);
    }

    public final String formatDate(String str) {
        Logger2.requireNonNull(str, NativeStringDecoder.decode(new byte[]{(byte) -88, (byte) -57, (byte) -73, (byte) -41, (byte) -66, (byte) -12}, 183));
        // A new formatter per call uses the default time zone; the Locale.CHINA argument affects
        // only text fields such as month or weekday names, while a pattern like "yyyy-MM-dd"
        // yields digits and hyphens. An invalid pattern makes SimpleDateFormat throw
        // IllegalArgumentException.
        String format = new SimpleDateFormat(str, Locale.CHINA).format(new Date());
        Logger2.ensure(format, NativeStringDecoder.decode(new byte[]{(byte) 9, (byte) 96, (byte) 15, (byte) 114, (byte) 22, (byte) 77, (byte) 27, (byte) -47, (byte) -123, (byte) -116, (byte) -8, (byte) 14, (byte) 52, (byte) 19, (byte) 16, (byte) -13, (byte) 93, (byte) -93, (byte) 110, (byte) 121, (byte) -36, (byte) -85, (byte) 45, (byte) -58, (byte) -94, (byte) 71, (byte) 97, (byte) 117, (byte) -43, (byte) 94, (byte) -75}, 197));
        return format;
    }

    public final Continuation<List<ItemViewHolder>> itemsHolder() {
        // The holder is created from ItemSource.INSTANCE on first access and returned through the
        // lazy wrapper on later calls.
        return (Continuation) CONTINUATION_LAZY.getValue();
    }

    // Year, month (1-based) and day of month of the current date
    public final String[] todayParts() {
        // A fresh Calendar each call, so values reflect the moment of the call; loadItems reads
        // only index 1.
        Calendar instance = Calendar.getInstance();
        // MONTH counts from 0, hence the +1, so January yields "1". Values follow the default time
        // zone.
        return new String[]{String.valueOf(instance.get(Calendar.YEAR)), String.valueOf(instance.get(Calendar.MONTH) + 1), String.valueOf(instance.get(Calendar.DAY_OF_MONTH))};
    }
}
