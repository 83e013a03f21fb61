/*
 * ARouter provider whose only method, load, takes no input and returns nothing.
 */
package app.cache.store.entries.action;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ActionLoader extends IProvider {
    void load();
}
