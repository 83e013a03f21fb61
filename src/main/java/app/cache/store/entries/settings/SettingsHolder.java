/*
 * ARouter IProvider service that adds one method, registering an ItemsCallback; the effect of
 * registering depends on the implementation.
 */
package app.cache.store.entries.settings;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface SettingsHolder extends IProvider {

    void registerCallback(ItemsCallback callback);
}
