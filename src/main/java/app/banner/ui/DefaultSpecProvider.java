/*
 * Takes a BindingFragment, logs it, then builds a HomeActivity from the PageCache's AdConfig and
 * passes it to the Factory wrapper, returning VoidResult.INSTANCE.
 */
package app.banner.ui;

import app.ui.fragment.base.BindingFragment;
import app.holder.banner.banner.banner.ui.home.Factory;
import base.VoidResult;
import base.lang.callback.SpecProvider;
import base.lang.ui.ActivityHolder;
import base.lang.ui.Clazz;
import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.Objects;

public final class DefaultSpecProvider extends ActivityHolder implements SpecProvider {
    public final PageCache pageCache;

    public DefaultSpecProvider(PageCache pageCache) {
        super(1);
        this.pageCache = pageCache;
    }

    @Override
    public Object apply(Object obj) {
        // Throws ClassCastException for any argument that is not a BindingFragment.
        BindingFragment bindingFragment = (BindingFragment) obj;
        Clazz.log(bindingFragment, NativeStringDecoder.decode(new byte[]{89, 45}, 246));
        AdConfig adConfig = this.pageCache.adConfig;
        // Reads AdConfig's static state; the value itself is not used.
        int flags = AdConfig.flags;
        // Throws NullPointerException when the cache holds no AdConfig, before Factory.create or
        // HomeActivity receive it.
        Objects.requireNonNull(adConfig);
        Factory.create(adConfig).wrap(new HomeActivity(adConfig));
        return VoidResult.INSTANCE;
    }
}
