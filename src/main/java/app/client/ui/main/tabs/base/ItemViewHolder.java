/*
 * Base for one tab of the main screen: subclasses supply its index, fragment, resource id, title
 * and fragment provider, while bind logs an event about the tab and load and isVisible give
 * defaults.
 */
package app.client.ui.main.tabs.base;

import androidx.fragment.app.Fragment;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.client.ui.common.boot.AppBootstrap;

import app.core.lib.events.logging.impl.EventLogger;

import app.util.params.map.factory.ParamMaps;

import commons.core.util.provider.Provider;

import java.util.HashMap;

public abstract class ItemViewHolder {
    /**
     * Fragment shown for this tab; PageAdapter reads this field, not getUnit.
     */
    public Fragment unit;
    public String name = "";

    public void bind() {
        // Reading INSTANCE makes sure the singleton's class is initialized.
        AppBootstrap bootstrap = AppBootstrap.INSTANCE;
        // The title is read once and logged under two keys: the one set by ParamMaps.create and
        // the one added after it.
        String title = getTitle();
        HashMap data = ParamMaps.create(new byte[0], 83, title);
        data.put(NativeStringDecoder.decode(new byte[0], 173), title);
        String stringById = NativeStringDecoder.decode(new byte[0], 11);
        EventLogger eventLogger = EventLogger.INSTANCE;
        EventLogger.lazyLogger.getValue().logEvent(stringById, data);
        data.clear();
    }

    /** Runs the tab's own work when it is picked; most tabs have none. */
    public void load() {
    }

    public abstract int getIndex();

    public abstract Fragment getUnit();

    public abstract int getResId();

    public abstract Provider<Fragment> loadItems();

    public abstract String getTitle();

    public boolean isVisible() {
        return true;
    }

}
