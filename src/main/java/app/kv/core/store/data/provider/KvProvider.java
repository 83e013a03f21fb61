package app.kv.core.store.data.provider;

import com.alibaba.android.arouter.facade.template.IProvider;

import app.core.store.data.provider.LifecycleComponent;

/** The key-value store's provider, found through ARouter by its path. */
public interface KvProvider extends LifecycleComponent, IProvider {
}
