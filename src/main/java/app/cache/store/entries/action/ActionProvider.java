/*
 * ARouter provider that receives an untyped action object and returns nothing.
 */
package app.cache.store.entries.action;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ActionProvider extends IProvider {
    void handleAction(Object action);
}
