/*
 * ARouter-discoverable service that supplies ad code identifiers and takes a boolean flag.
 */
package app.cache.store.entries.NetworkHelper;

import com.alibaba.android.arouter.facade.template.IProvider;

import app.cache.store.entries.AdCodeIds;

public interface ConfigProvider extends IProvider {

    AdCodeIds getAdCodes();

    void applyFlag(boolean defaultFlag);
}
