/*
 * Zero-argument function object whose shared instance builds a new MultiTypeAdapter on each invoke
 * and registers a BinderAd for Session items, so every call yields a separate adapter ready to
 * render Session entries.
 */
package com.ixnoro;

import app.ui.feature.list.binder.BinderAd;
import app.session.model.Session;

import com.drakeet.multitype.MultiTypeAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Creates the adapter with the binder for Session items registered.
public final class BinderBundleFactory extends Lambda implements Function0 {
    public static final BinderBundleFactory INSTANCE = new BinderBundleFactory();

    public BinderBundleFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Mask 7: every constructor argument at its default.
        MultiTypeAdapter bundle = new MultiTypeAdapter();
        BinderAd binder = new BinderAd();
        Intrinsics.checkNotNullParameter(Session.class, "clazz");
        Intrinsics.checkNotNullParameter(binder, "binder");
        // After this, any Session element in the adapter's item list is bound by this BinderAd.
        bundle.register(Session.class, binder);
        return bundle;
    }
}
