/*
 * Reads the path and query of the URI that launched this activity and hands them to one of two
 * routing paths, then closes the activity. An empty path is logged and the activity closes at
 * once. A path that splits into fewer than three segments goes to the Navigator, whose callback
 * opens the route it reports. Longer paths name a provider in segment 1 and an item in segment 2;
 * both are passed with the query to a fixed route. The activity does not stay open for display on
 * any path except when the Navigator callback gets an empty route.
 */
package com.fendarel;

import android.net.Uri;

import com.alibaba.android.arouter.facade.Postcard;
import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.List;

import app.cache.util.ViewModelHostActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class RouterActivity extends ViewModelHostActivity {
    public static final Companion Companion = new Companion(null);

    @Override
    public void setupWindow() {
        // The intent data is read twice with the same null check, so a missing URI gives null for
        // both path and query.
        Uri data = getIntent().getData();
        String path = data == null ? null : data.getPath();
        Uri queryData = getIntent().getData();
        String query = queryData == null ? null : queryData.getQuery();
        // A null path and a zero-length path are treated the same and both end in the early finish
        // below.
        boolean pathEmpty = true;
        if (!(path == null || path.length() == 0)) {
            pathEmpty = false;
        }
        if (pathEmpty) {
            app.cache.memory.timer.task.flow.DelayedCache.PageCache instance = app.cache.memory.timer.task.flow.DelayedCache.getInstance(NativeStringDecoder.decode(new byte[0], 140));
            instance.log("", NativeStringDecoder.decode(new byte[0], 187), null);
            finish();
            return;
        }
        // Records an event with one fixed key/value pair for every non-empty path, before the path
        // is split.
        app.stats.common.core.ApiItemsMarker.store(app.strings.codec.decoder.impl.StringDecoder.decode(new byte[0], 249), kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>(NativeStringDecoder.decode(new byte[0], 242), NativeStringDecoder.decode(new byte[0], 74))));
        app.cache.memory.timer.task.flow.DelayedCache.PageCache instance2 = app.cache.memory.timer.task.flow.DelayedCache.getInstance(NativeStringDecoder.decode(new byte[0], 140));
        instance2.log(Intrinsics.stringPlus(app.strings.codec.decoder.impl.StringDecoder.decode(new byte[0], 54), path));
        // Split has no ignore-case and a limit of 0, so every piece is kept; index 0 holds
        // whatever precedes the first separator, so real data starts at index 1.
        List segments = StringsKt.split(path, new String[]{NativeStringDecoder.decode(new byte[]{-55}, 75)}, false, 0);
        // With two or fewer pieces there is no item segment, so provider matching below cannot
        // run.
        if (segments.size() < 3) {
            // Paths without a provider segment are resolved by the navigator, which reports the target route
            final class RouteCallback extends Lambda implements Function1 {
                @Override
                public Object invoke(Object obj) {
                    String str = (String) obj;
                    // An empty route does nothing, so the activity is not finished in that case.
                    if (str.length() > 0) {
                        // Creates the shared Lazy instance on first use before a flag is stored in
                        // it.
                        if (app.core.ui.common.page.flags.Lazy.INSTANCE == null) {
                            app.core.ui.common.page.flags.Lazy.INSTANCE = new app.core.ui.common.page.flags.Lazy(null);
                        }
                        app.core.ui.common.page.flags.Lazy lazy = app.core.ui.common.page.flags.Lazy.INSTANCE;
                        lazy.put(NativeStringDecoder.decode(new byte[0], 239), Boolean.TRUE);
                        app.core.ui.common.page.host.navigation.ContextRouter router = new app.core.ui.common.page.host.navigation.ContextRouter(RouterActivity.this);
                        RouterActivity routerActivity = RouterActivity.this;
                        Postcard build = router.build.build(str);
                        // The activity is finished before navigation starts, and navigation uses
                        // the router's base context instead.
                        routerActivity.finish();
                        build.navigation(router.getBaseContext());
                    }
                    return Unit.INSTANCE;
                }

                /**
                 * Arity 1 matches the single route string the callback receives.
                 */
                public RouteCallback() {
                    super(1);
                }
            }

            app.feature.ads.routing.provider.Navigator.Companion.getInstance().navigate(path, query, new RouteCallback());
            return;
        }
        app.cache.memory.timer.task.flow.DelayedCache.PageCache instance3 = app.cache.memory.timer.task.flow.DelayedCache.getInstance(NativeStringDecoder.decode(new byte[0], 140));
        instance3.log(NativeStringDecoder.decode(new byte[0], 21) + ((String) segments.get(1)) + NativeStringDecoder.decode(new byte[0], 32) + ((String) segments.get(2)));
        app.feature.ads.routing.provider.AdProvider[] values = app.feature.ads.routing.provider.AdProvider.values();
        app.feature.ads.routing.provider.AdProvider provider = null;
        int i = 0;
        while (true) {
            // Only the first two AdProvider constants are checked, in declaration order; the first
            // whose name equals segment 1 exactly wins.
            if (i >= 2) {
                break;
            }
            app.feature.ads.routing.provider.AdProvider adProvider = values[i];
            if (Intrinsics.areEqual(adProvider.name, segments.get(1))) {
                provider = adProvider;
                break;
            }
            i++;
        }
        // An unknown provider name logs the full path and closes without navigating.
        if (provider == null) {
            app.cache.memory.timer.task.flow.DelayedCache.PageCache instance4 = app.cache.memory.timer.task.flow.DelayedCache.getInstance(NativeStringDecoder.decode(new byte[0], 140));
            instance4.log(Intrinsics.stringPlus(app.strings.codec.decoder.impl.StringDecoder.decode(new byte[0], 254), path));
            finish();
            return;
        }
        com.alibaba.android.arouter.launcher.ARouter router2 = app.router.core.base.launcher.Router.getInstance();
        // Passes the provider name, segment 2 and the raw query as string extras; the query may be
        // null if the URI had none.
        router2.build(NativeStringDecoder.decode(new byte[0], 59)).withString(app.strings.codec.decoder.impl.StringDecoder.decode(new byte[0], 228), provider.name).withString(app.strings.codec.decoder.impl.StringDecoder.decode(new byte[0], 10), (String) segments.get(2)).withString(app.strings.codec.decoder.impl.StringDecoder.decode(new byte[0], 224), query).navigation();
        finish();
    }

    /**
     * Holds no members; the marker argument is ignored.
     */
    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }
}
