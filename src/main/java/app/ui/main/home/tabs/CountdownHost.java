package app.ui.main.home.tabs;

import android.content.IntentFilter;
import android.database.DataSetObserver;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.material.tabs.TabLayout;
import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.base.lifecycle.LifecycleStateObserver;
import app.platform.android.core.base.activity.HostActivity;
import app.strings.decode.table.data.StringTable;
import app.strings.format.builder.util.StringAppender;
import app.ui.main.home.log.Logger;
import app.ui.main.home.tabs.adapter.TabPagerAdapter;
import app.ui.main.home.tabs.injection.TabModule;
import app.ui.main.home.tabs.model.TabItem;
import app.view.tab.factory.TabViewFactory;

import commons.core.util.lazy.LazyFactory;
import commons.core.util.provider.Provider;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CountdownHost implements LifecycleStateObserver {

    public final Lazy holder;
    public final CountdownRepository repository;
    public final CountdownReceiver bootstrap;
    public boolean enabled;
    public final HostActivity marker;
    public final CountdownScreen settings;

    static {
        NativeStringDecoder.decode(new byte[]{}, 56);
    }

    public CountdownHost(HostActivity activity, CountdownScreen screen, boolean enabled, int defaultsMask) {
        Intrinsics.װ̈̊͟ב̓̓̈͟ב̊͟(activity, NativeStringDecoder.decode(new byte[]{}, 95));
        Intrinsics.װ̈̊͟ב̓̓̈͟ב̊͟(screen, StringTable.decode(new byte[]{}, 193));
        // Bit 4 of the default-arguments mask means "enabled" was not passed
        enabled = (defaultsMask & 4) != 0 ? true : enabled;
        this.marker = activity;
        this.settings = screen;
        this.enabled = enabled;
        this.holder = LazyFactory.create(new AdapterProvider(this));
        this.repository = new CountdownRepository(this);
        this.bootstrap = new CountdownReceiver(this);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Intrinsics.װ̈̊͟ב̓̓̈͟ב̊͟(source, StringTable.decode(new byte[]{}, 172));
        Intrinsics.װ̈̊͟ב̓̓̈͟ב̊͟(event, StringTable.decode(new byte[]{}, 115));
        if (event == Lifecycle.Event.ON_CREATE) {
            Logger logger = Logger.INSTANCE;
            Logger.d(NativeStringDecoder.decode(new byte[]{}, 253), NativeStringDecoder.decode(new byte[]{}, 81));
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(NativeStringDecoder.decode(new byte[]{}, 47));
            LocalBroadcastManager.getInstance(marker).registerReceiver(bootstrap, intentFilter);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            Logger logger2 = Logger.INSTANCE;
            Logger.d(NativeStringDecoder.decode(new byte[]{}, 253), NativeStringDecoder.decode(new byte[]{}, 65));
            LocalBroadcastManager.getInstance(marker).unregisterReceiver(bootstrap);
        }
    }

    public final void refresh() {
        Logger logger = Logger.INSTANCE;
        Logger.d(StringTable.decode(new byte[]{}, 61), NativeStringDecoder.decode(new byte[]{}, 70));
        List<TabItem> items = settings.getItems();
        if (items == null || items.isEmpty()) {
            Logger.w(StringTable.decode(new byte[]{}, 14), StringTable.decode(new byte[]{}, 48));
            return;
        }
        TabItemUtils utils = TabItemUtils.INSTANCE;
        Intrinsics.װ̈̊͟ב̓̓̈͟ב̊͟(items, StringTable.decode(new byte[]{}, 14));
        Logger.d(StringTable.decode(new byte[]{}, 155), NativeStringDecoder.decode(new byte[]{}, 14));
        for (TabItem item : items) {
            if (!item.isEnabled()) {
                Logger disabledLogger = Logger.INSTANCE;
                Logger.d(StringTable.decode(new byte[]{}, 186), NativeStringDecoder.decode(new byte[]{}, 231) + item.title + StringTable.decode(new byte[]{}, 76));
            } else if (item.fragment == null) {
                Fragment fragment = null;
                try {
                    fragment = item.createFragment();
                    if (fragment == null) {
                        Provider<Fragment> provider = item.getFragmentProvider();
                        fragment = provider != null ? provider.get() : null;
                    }
                } catch (Throwable th) {
                    th.printStackTrace();
                }
                item.fragment = fragment;
            }
        }
        Logger filterLogger = Logger.INSTANCE;
        Logger.d(NativeStringDecoder.decode(new byte[]{}, 202), StringTable.decode(new byte[]{}, 111));
        TabItemUtils filterUtils = TabItemUtils.INSTANCE;
        Intrinsics.װ̈̊͟ב̓̓̈͟ב̊͟(items, NativeStringDecoder.decode(new byte[]{}, 30));
        // Keep only enabled items that have a fragment
        List<TabItem> visibleItems = CollectionsKt.toMutableList(items);
        Iterator<TabItem> it = visibleItems.iterator();
        while (it.hasNext()) {
            TabItem next = it.next();
            if (!next.isEnabled() || next.fragment == null) {
                it.remove();
            }
        }
        Logger countLogger = Logger.INSTANCE;
        Logger.d(StringTable.decode(new byte[]{}, 119), Intrinsics.stringPlus(StringTable.decode(new byte[]{}, 178), visibleItems.size()));
        if (settings.getViewPager().getAdapter() == null) {
            settings.getViewPager().setAdapter(adapter());
        }
        TabPagerAdapter adapter = adapter();
        adapter.items.clear();
        if (!visibleItems.isEmpty()) {
            adapter.items.addAll(visibleItems);
        }
        // Tell the attached pager and the registered observers that the data changed
        synchronized (adapter) {
            DataSetObserver observer = adapter.viewPagerObserver;
            if (observer != null) {
                observer.onChanged();
            }
        }
        adapter.observable.notifyChanged();
        Logger.d(StringTable.decode(new byte[]{}, 80), Intrinsics.stringPlus(NativeStringDecoder.decode(new byte[]{}, 213), settings.getTabLayout().getTabCount()));
        int tabCount = settings.getTabLayout().getTabCount();
        if (tabCount > 0) {
            int i = 0;
            do {
                int nextIndex = i + 1;
                TabLayout.Tab tab = settings.getTabLayout().getTabAt(i);
                if (tab != null) {
                    TabItem tabItem = adapter().items.get(i);
                    Objects.requireNonNull(TabModule.Companion);
                    View view = (View) ((TabViewFactory) TabModule.instance.getValue().tabViewFactory.getValue()).createTabView(marker, tab, tabItem);
                    Logger tabLogger = Logger.INSTANCE;
                    String tag = StringTable.decode(new byte[]{}, 39);
                    StringBuilder sb = new StringBuilder();
                    StringAppender.appendDecoded(new byte[]{}, 239, sb, i);
                    Logger.d(tag, sb.append(StringTable.decode(new byte[]{}, 200)).append(tabItem.title).toString());
                    tab.ח͟ח̓װ͟חװ(tabItem.title);
                    tab.customView = view;
                    tab.װװװ̊ב();
                }
                i = nextIndex;
            } while (i < tabCount);
        }
        settings.onTabsReady();
        Logger doneLogger = Logger.INSTANCE;
        Logger.d(StringTable.decode(new byte[]{}, 85), NativeStringDecoder.decode(new byte[]{}, 161));
    }

    public final TabPagerAdapter adapter() {
        Lazy lazy = holder;
        return (TabPagerAdapter) lazy.getValue();
    }
}
