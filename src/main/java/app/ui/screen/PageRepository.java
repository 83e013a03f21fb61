/*
 * Fans out activity lifecycle events: each override runs Checks.check on its activity argument
 * with a decoded label, then calls the same method on every entry of callbacks. One shared
 * repository comes from lazyInstance, built on first access through InstanceFactory. Nothing in
 * this class adds to callbacks, so entries must be added from outside before events arrive for
 * them to be forwarded.
 */
package app.ui.screen;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import NetworkHelper.Objects2.ConfigPanelBinder.Checks;

/**
 * Forwards every activity lifecycle event to the registered callbacks.
 */
public final class PageRepository implements android.app.Application.ActivityLifecycleCallbacks {
    /**
     * INSTANCE is a ConstructorMarker, not a PageRepository; the shared repository is reached
     * through lazyInstance.
     */
    public static final ConstructorMarker INSTANCE = new ConstructorMarker(null);
    /**
     * Kotlin's lazy with only an initializer is synchronized, so concurrent first reads still get
     * a single PageRepository.
     */
    public static final Lazy<PageRepository> lazyInstance = kotlin.LazyKt.lazy(InstanceFactory.INSTANCE);
    /**
     * Plain ArrayList walked by iterator, so adding or removing entries from inside a forwarded
     * callback throws ConcurrentModificationException.
     */
    public final List<Application.ActivityLifecycleCallbacks> callbacks = new ArrayList<>();

    static {
        // Result is discarded.
        app.Strings.Codec.Decoder.Charset.StringDecoder.decode(new byte[0], 70);
    }

    /**
     * bundle is passed through unchecked here, unlike in onActivitySaveInstanceState.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        Checks.check(activity, app.Strings.Codec.Decoder.Charset.StringDecoder.decode(new byte[0], 177));
        Iterator<Application.ActivityLifecycleCallbacks> iterator = this.callbacks.iterator();
        // Dispatch follows insertion order; an exception from one callback ends the loop, so later
        // callbacks miss that event.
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
        // Only this override checks bundle as well as activity, and both checks run before any
        // callback sees the event.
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

    /**
     * Both constructors do nothing; INSTANCE is built through the DefaultConstructorMarker
     * overload with null.
     */
    public static final class ConstructorMarker {
        public static final KProperty<Object>[] $$holders;

        static {
            KProperty[] holders = new KProperty[1];
            // One property reference on ConstructorMarker's Kotlin class, with name and signature
            // decoded at class initialization, wrapped by Reflection.property1 into the
            // single-slot array.
            PropertyReference1Impl reference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ConstructorMarker.class),
                    NativeStringDecoder.decode(new byte[0], 34),
                    NativeStringDecoder.decode(new byte[0], 28));
            holders[0] = Reflection.property1(reference);
            $$holders = holders;
        }

        public ConstructorMarker(DefaultConstructorMarker marker) {}

        public ConstructorMarker() {}
    }
}
