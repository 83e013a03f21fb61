package app.ui.main.tabs.provider;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import app.services.core.registry.factory.ServiceRegistry;
import commons.core.util.provider.Provider;

/**
 * A tab's page: the page registered (ServiceRegistry) under the tab's page key. Gives null while no
 * page is registered under that key, and the tab is then left out.
 */
public final class ProviderImpl implements Provider<Fragment> {
    public final String key;

    public ProviderImpl(String key) {
        this.key = key;
    }

    @Override
    public Fragment get() {
        String pageName = ServiceRegistry.pageName(key);
        if (pageName == null) {
            return null;
        }
        return new FragmentFactory().instantiate(ProviderImpl.class.getClassLoader(), pageName);
    }
}
