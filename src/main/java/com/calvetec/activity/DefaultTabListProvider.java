package com.calvetec.activity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.tab.data.source.TabConfigStore;
import app.model.tab.bean.config.DefaultTabConfig;
import app.model.tab.bean.config.TabInfo;
import app.util.log.impl.LogUtils;
import app.feature.common.state.AppBootstrap;
import app.feature.common.tab.page.entity.TabEntry;
import app.security.text.codec.impl.Strings;

import base.lang.function.Invokable0;
import base.lang.support.BaseLambda;
import base.lang.support.Checks;

public final class DefaultTabListProvider extends BaseLambda implements Invokable0 {
    public static final DefaultTabListProvider INSTANCE = new DefaultTabListProvider();

    public DefaultTabListProvider() {
        super(0);
    }

    /**
     * Returns null when the default config or its item list is missing or empty, but an empty list
     * when every item is filtered out.
     */
    @Override
    public Object invoke() {
        TabConfigStore store = TabConfigStore.Companion.getInstance();
        DefaultTabConfig value = (DefaultTabConfig) store.defaultTab.getValue();

        List<TabInfo> list;
        if (value == null) {
            LogUtils logUtils = LogUtils.INSTANCE;
            logUtils.error("TabOptManager", "getDefaultTabList error: defaultTab is null");
        } else {
            list = value.getItemList();
            if (list == null || list.isEmpty()) {
                LogUtils logUtils2 = LogUtils.INSTANCE;
                logUtils2.error("TabOptManager", "getDefaultTabList error: itemList is empty");
            } else {
                ArrayList arrayList = new ArrayList();
                Iterator<TabInfo> iterator = list.iterator();
                while (iterator.hasNext()) {
                    TabInfo tabInfo = iterator.next();
                    // Tabs of type 1 are skipped while the hidden flag is set
                    if (tabInfo.getType() != 1 || !AppBootstrap.INSTANCE.isHidden()) {
                        int id = tabInfo.getId();
                        Map map = (Map) store.tabMap.getValue();
                        // Items whose id has no entry in tabMap are dropped without logging.
                        TabEntry entry = (TabEntry) map.get(id);
                        if (entry != null) {
                            String str = tabInfo.getTitle();
                            // A null title falls back to the entry's own name.
                            if (str == null) {
                                str = entry.getName();
                            }

                            Checks.checkNotNullValue(str, Strings.decode(new byte[]{122, 114, 51, 97, 111, 52, 97, 72, 113, 119, 61, 61, 10}, 105));
                            // This sets the title on the instance stored in tabMap, so every
                            // holder of that map sees the change.
                            entry.title = str;
                            arrayList.add(entry);
                        }
                    }
                }
                // The result keeps the item-list order.
                return arrayList;
            }
        }
        return null;
    }
}
