/*
 * Builds the default tab list from the settings value held by the DataBinderMapper singleton. Each
 * configured item is matched by its type against a map of view holders, renamed, and collected.
 * invoke logs an error and returns null when the settings value is null or its item list is null
 * or empty. Otherwise it returns a list, which may be empty, of the matched holders.
 */
package com.calvetec.activity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ads.config.settings.model.SettingsHolder;
import app.client.ui.main.tabs.base.ItemViewHolder;
import app.databinding.generated.tabs.DataBinderMapper;
import app.util.log.impl.LogUtils;
import app.feature.common.state.AppBootstrap;
import app.security.text.codec.impl.Strings;

import base.lang.function.Invokable0;
import base.lang.support.BaseLambda;
import base.lang.support.Checks;

public final class DefaultTabListProvider extends BaseLambda implements Invokable0 {
    public static final DefaultTabListProvider INSTANCE = new DefaultTabListProvider();

    public DefaultTabListProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        DataBinderMapper store = DataBinderMapper.Companion.getINSTANCE();
        // The value is read again on each call, so a changed setting shows up in the next invoke.
        app.ads.config.settings.model.ItemViewHolder value = (app.ads.config.settings.model.ItemViewHolder) store.settingsFactory.getValue();

        List<SettingsHolder> list;
        if (value == null) {
            LogUtils logUtils = LogUtils.INSTANCE;
            logUtils.error("TabOptManager", "getDefaultTabList error: defaultTab is null");
        } else {
            list = value.getItems();
            if (list == null || list.isEmpty()) {
                LogUtils logUtils2 = LogUtils.INSTANCE;
                logUtils2.error("TabOptManager", "getDefaultTabList error: itemList is empty");
            } else {
                ArrayList arrayList = new ArrayList();
                Iterator<SettingsHolder> iterator = list.iterator();
                while (iterator.hasNext()) {
                    SettingsHolder tabInfo = iterator.next();
                    // Tabs of type 1 are skipped while the hidden flag is set
                    if (tabInfo.getAmount() != 1 || !AppBootstrap.INSTANCE.isHidden()) {
                        int id = tabInfo.getType();
                        // Items whose type has no entry in the map are dropped. For example, types
                        // 1, 2 and 5 with entries only for 1 and 2 give two holders.
                        Map map = (Map) store.listenerMapFactory.getValue();
                        ItemViewHolder entry = (ItemViewHolder) map.get(id);
                        if (entry != null) {
                            String str = tabInfo.getName();
                            // The item's own name wins, and the holder's title is the fallback.
                            if (str == null) {
                                str = entry.getTitle();
                            }

                            Checks.checkNotNullValue(str, Strings.decode(new byte[]{122, 114, 51, 97, 111, 52, 97, 72, 113, 119, 61, 61, 10}, 105));
                            // Map.get returns the stored holder itself, so this name also stays on
                            // the entry inside the map.
                            entry.name = str;
                            arrayList.add(entry);
                        }
                    }
                }
                return arrayList;
            }
        }
        // Reached only from the two logged error branches.
        return null;
    }
}
