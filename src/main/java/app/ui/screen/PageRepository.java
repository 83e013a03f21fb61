package app.ui.screen;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import NetworkHelper.Lazy;
import NetworkHelper.Objects2.ConfigPanelBinder.ClassRef;
import NetworkHelper.Objects2.ConfigPanelBinder.AdConfig;
import NetworkHelper.Objects2.ConfigPanelBinder.Checks;
import NetworkHelper.timer.CountdownHost;

/**
 * Forwards every activity lifecycle event to the registered callbacks.
 */
public final class PageRepository implements android.app.Application.ActivityLifecycleCallbacks {
    public static final ConstructorMarker INSTANCE = new ConstructorMarker(null);
    public static final Lazy<PageRepository> lazyInstance = delegation.base.core.lazy.LazyFactory.lazy(InstanceFactory.INSTANCE);
    public final List<Application.ActivityLifecycleCallbacks> callbacks = new ArrayList<>();

    static {
        // Result is discarded.
        app.Strings.Codec.Decoder.Charset.StringDecoder.decode(new byte[0], 70);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        Checks.check(activity, app.Strings.Codec.Decoder.Charset.StringDecoder.decode(new byte[0], 177));
        Iterator<Application.ActivityLifecycleCallbacks> iterator = this.callbacks.iterator();
        while (iterator.hasNext()) {
            iterator.next().onActivityCreated(activity, bundle);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Checks.check(activity, app.Strings.Codec.Decoder.Charset.StringDecoder.decode(new byte[0], 86));
        Iterator<Application.ActivityLifecycleCallbacks> iterator = this.callbacks.iterator();
        while (iterator.hasNext()) {
            iterator.next().onActivityDestroyed(activity);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Checks.check(activity, NativeStringDecoder.decode(new byte[0], 20));
        Iterator<Application.ActivityLifecycleCallbacks> iterator = this.callbacks.iterator();
        while (iterator.hasNext()) {
            iterator.next().onActivityPaused(activity);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Checks.check(activity, app.Strings.Codec.Decoder.Charset.StringDecoder.decode(new byte[0], 211));
        Iterator<Application.ActivityLifecycleCallbacks> iterator = this.callbacks.iterator();
        while (iterator.hasNext()) {
            iterator.next().onActivityResumed(activity);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Checks.check(activity, NativeStringDecoder.decode(new byte[0], 26));
        Checks.check(bundle, app.Strings.Codec.Decoder.Charset.StringDecoder.decode(new byte[0], 238));
        Iterator<Application.ActivityLifecycleCallbacks> iterator = this.callbacks.iterator();
        while (iterator.hasNext()) {
            iterator.next().onActivitySaveInstanceState(activity, bundle);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Checks.check(activity, NativeStringDecoder.decode(new byte[0], 251));
        Iterator<Application.ActivityLifecycleCallbacks> iterator = this.callbacks.iterator();
        while (iterator.hasNext()) {
            iterator.next().onActivityStarted(activity);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Checks.check(activity, app.Strings.Codec.Decoder.Charset.StringDecoder.decode(new byte[0], 221));
        Iterator<Application.ActivityLifecycleCallbacks> iterator = this.callbacks.iterator();
        while (iterator.hasNext()) {
            iterator.next().onActivityStopped(activity);
        }
    }

    public static final class ConstructorMarker {
        public static final CountdownHost<Object>[] $$holders;

        static {
            CountdownHost[] holders = new CountdownHost[1];
            AdConfig reference = new AdConfig(ClassRef.forClass(ConstructorMarker.class),
                    NativeStringDecoder.decode(new byte[0], 34),
                    NativeStringDecoder.decode(new byte[0], 28));
            Objects.requireNonNull(ClassRef.factory);
            holders[0] = reference;
            $$holders = holders;
        }

        public ConstructorMarker(NetworkHelper.Objects2.ConfigPanelBinder.AppBootstrap marker) {}

        public ConstructorMarker() {}
    }
}
