/*
 * Keeps per-provider ad state and prepares and shows ads through a shared loader; subclasses
 * supply only the settings object. init() drives the flow: it builds a filtered, ordered id list
 * from the panel registry, stores it in ids, and wraps it with the settings type in a Snapshot for
 * lazyHolder. It then logs an event, stamps the settings' lastShown and checks a stored time in
 * PrefsStore. The load and show methods hand their arguments straight to lazyHolder. showBanner
 * picks a widget class by provider ordinal and dispatches it through Config.
 */
package app.lookup.internal.factory.ads;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.kactsqr.ogctsalloy.R;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import androidx.fragment.app.FragmentManager;

import app.debug.log.core.sink.console.Logger;
import app.cache.store.model.Callback;
import app.lookup.common.tracking.events.EventLogger;
import app.lookup.internal.config.ActionItemHolder;
import app.lookup.internal.config.ContextHolder;
import app.books.sync.model.summary.Snapshot;
import app.lookup.internal.factory.AdsFactory;
import app.ads.store.EntryComparator;
import app.lookup.internal.factory.registry.EntryOrderComparator;
import app.ui.layout.ConfigPanelScreen;
import app.lookup.internal.factory.registry.panel.Entry;
import app.lookup.internal.provider.ui.banner.widget.AlternateBannerWidget;
import app.lookup.internal.provider.ui.banner.widget.DefaultBannerWidget;
import app.lookup.internal.provider.ui.banner.widget.ExtraBannerWidget;
import app.lookup.internal.storage.PrefsStore;
import app.lookup.ui.host.Config;
import app.lookup.view.screen.widget.WidgetHolder;

public abstract class SettingsHolder {
    public String name = Strings.Codec.Encoding.Decoder.StringDecoder.decode(new byte[]{}, 6);
    /**
     * The single loader that every show method forwards to; init passes it the context and the
     * Snapshot.
     */
    public final Lazy lazyHolder = new LazyImpl();
    public AppBootstrap bootstrap = AppBootstrap.lastShown;
    /**
     * Starts empty and is replaced by the pendingIds() result on each init() call.
     */
    public List<Integer> ids = new ArrayList<>();
    public int type;
    /**
     * Epoch milliseconds; pendingIds() reads this field on registry holders and skips any whose
     * value is less than 180000 ms before now.
     */
    public long lastShown;
    public ActionItemHolder settings;

    public final void setName(String name2) {
        Intrinsics.checkNotNullParameter(name2, Strings.Codec.Encoding.Decoder.StringDecoder.decode(new byte[]{}, 101));
        this.name = name2;
    }

    /**
     * Created on first call via createSettings() and cached; later calls return the same object
     * while the field stays non-null.
     */
    public final ActionItemHolder settings() {
        ActionItemHolder settings2 = this.settings;
        if (settings2 == null) {
            settings2 = createSettings();
            this.settings = settings2;
        }
        return settings2;
    }

    public final void setBootstrap(AppBootstrap bootstrap2) {
        Intrinsics.checkNotNullParameter(bootstrap2, NativeStringDecoder.decode(new byte[]{}, 140));
        this.bootstrap = bootstrap2;
    }

    /**
     * Calls settings() twice and pendingIds() once, so the registry entries that pendingIds()
     * removes are gone after the first init.
     */
    public final void init(Context context) {
        Intrinsics.checkNotNullParameter(context, Strings.Codec.Encoding.Decoder.StringDecoder.decode(new byte[]{}, 56));
        int type2 = settings().type;
        List<Integer> pendingIds = pendingIds();
        Intrinsics.checkNotNull(pendingIds);
        Intrinsics.checkNotNullParameter(pendingIds, Strings.Codec.Encoding.Decoder.StringDecoder.decode(new byte[]{}, 204));
        this.ids = pendingIds;
        String format = Strings.Codec.Encoding.Decoder.StringDecoder.decode(new byte[]{}, 55);
        Snapshot snapshot = new Snapshot(type2, pendingIds, format, Strings.Codec.Encoding.Decoder.StringDecoder.decode(new byte[]{}, 163), NativeStringDecoder.decode(new byte[]{}, 57));
        lazyHolder.init(context, snapshot);
        String bootstrap1 = settings().bootstrap;
        // The decoded parameter map gets the bootstrap string added under one more key, is passed
        // to logEvent, and is emptied once that call returns.
        java.util.HashMap shuffledMap = Strings.Params.Encoded.ParamsDecoder.decodeParams(new byte[]{}, 191, bootstrap1);
        shuffledMap.put(Strings.Codec.Encoding.Decoder.StringDecoder.decode(new byte[]{}, 90), bootstrap1);
        String bootstrap2 = Strings.Codec.Encoding.Decoder.StringDecoder.decode(new byte[]{}, 254);
        Intrinsics.checkNotNullParameter(bootstrap2, Strings.Codec.Encoding.Decoder.StringDecoder.decode(new byte[]{}, 38));
        Intrinsics.checkNotNullParameter(shuffledMap, NativeStringDecoder.decode(new byte[]{}, 51));
        EventLogger.Companion companion = EventLogger.COMPANION;
        EventLogger.instance.getValue().logEvent(bootstrap2, shuffledMap);
        shuffledMap.clear();
        settings().lastShown = System.currentTimeMillis();
        Objects.requireNonNull(AdsFactory.COMPANION);
        Objects.requireNonNull(AdsFactory.instance.getValue());
        Objects.requireNonNull(PrefsStore.COMPANION);
        kotlin.Lazy<PrefsStore> prefsStore = PrefsStore.instance;
        // 14400000 ms = 4 hours
        if (prefsStore.getValue().prefs.getLong(NativeStringDecoder.decode(new byte[]{}, 76), 0L) - System.currentTimeMillis() < 14400000L) {
            Logger.log(Strings.Codec.Encoding.Decoder.StringDecoder.decode(new byte[]{}, 91), NativeStringDecoder.decode(new byte[]{}, 214));
        } else {
            // Otherwise the current time is written to prefs and each registered holder is only
            // null-checked.
            PrefsStore value = prefsStore.getValue();
            long currentTimeMillis = System.currentTimeMillis();
            value.prefs.putLong(NativeStringDecoder.decode(new byte[]{}, 192), currentTimeMillis);
            for (Map.Entry<Integer, SettingsHolder> entry : App.INSTANCE.getAlgorithms().getIds().entrySet()) {
                Objects.requireNonNull(entry.getValue());
            }
        }
    }

    /**
     * Called by settings() only while the cached field is null.
     */
    public abstract ActionItemHolder createSettings();

    public void loadAndShow(FragmentActivity activity, ViewGroup parent, Callback<Boolean> callback) {
        Intrinsics.checkNotNullParameter(activity, NativeStringDecoder.decode(new byte[]{}, 238));
        Intrinsics.checkNotNullParameter(parent, Strings.Codec.Encoding.Decoder.StringDecoder.decode(new byte[]{}, 134));
        Intrinsics.checkNotNullParameter(callback, NativeStringDecoder.decode(new byte[]{}, 139));
        lazyHolder.loadAndShow(activity, parent, callback);
    }

    public void showNative(FragmentActivity activity, ViewGroup parent, Callback<Boolean> callback) {
        Intrinsics.checkNotNullParameter(activity, NativeStringDecoder.decode(new byte[]{}, 9));
        Intrinsics.checkNotNullParameter(parent, NativeStringDecoder.decode(new byte[]{}, 189));
        Intrinsics.checkNotNullParameter(callback, NativeStringDecoder.decode(new byte[]{}, 41));
        lazyHolder.showNative(activity, parent, callback);
    }

    public void showReward(FragmentActivity activity, ViewGroup parent, Callback<Boolean> callback) {
        Intrinsics.checkNotNullParameter(activity, NativeStringDecoder.decode(new byte[]{}, 90));
        Intrinsics.checkNotNullParameter(parent, Strings.Codec.Encoding.Decoder.StringDecoder.decode(new byte[]{}, 141));
        Intrinsics.checkNotNullParameter(callback, Strings.Codec.Encoding.Decoder.StringDecoder.decode(new byte[]{}, 84));
        lazyHolder.showReward(activity, parent, callback);
    }

    /**
     * Ordinal 1 yields six ids and ordinal 0 or 2 yields twelve; both lists end with the settings
     * type. Any other ordinal throws NoWhenBranchMatchedException.
     */
    public List<Integer> getAdIds() {
        int i = App.INSTANCE.getAlgorithms().mode.ordinal();
        if (i != 0) {
            if (i == 1) {
                return kotlin.collections.CollectionsKt.listOf(new Integer[]{17, 20, 18, 28, 29, settings().type});
            } else if (i != 2) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
        }
        return kotlin.collections.CollectionsKt.listOf(new Integer[]{17, 27, 28, 29, 32, 30, 31, 34, 37, 38, 36, settings().type});
    }

    /**
     * Collects registry entries whose id matches a registry key and sorts them with
     * EntryOrderComparator. Each one is removed from the registry by id, and its id is kept only
     * if it is absent from getAdIds() and its holder was last shown at least 180000 ms ago. For
     * example, an entry with id 17 is always dropped, since 17 heads both getAdIds() lists.
     */
    public List<Integer> pendingIds() {
        Objects.requireNonNull(ConfigPanelScreen.COMPANION);
        EntryComparator<?> sort = (EntryComparator<?>) ConfigPanelScreen.INSTANCE.getValue().sort.getValue();
        Objects.requireNonNull(sort);
        List<Entry> arrayList = new ArrayList<>();
        for (Map.Entry<Integer, SettingsHolder> entry : sort.ids().getIds().entrySet()) {
            int intValue = ((Number) entry.getKey()).intValue();
            for (Entry next : sort.entries) {
                // The contains check stops the same Entry from being added twice when the outer
                // loop meets its id again.
                if (next.id == intValue && !arrayList.contains(next)) {
                    arrayList.add(next);
                }
            }
        }
        List<Integer> arrayList2 = new ArrayList<>();
        for (Iterator iterator = kotlin.collections.CollectionsKt.sortedWith(arrayList,
                new EntryOrderComparator<>()).iterator(); iterator.hasNext();) {
            Entry next2 = (Entry) iterator.next();
            // Removal happens whether or not the id is kept. A second Entry with an already
            // removed id gets null here and is skipped.
            SettingsHolder remove = sort.ids().remove(next2.id);
            if (remove != null) {
                List<Integer> adIds = getAdIds();
                // 180000 ms = 3 minutes since this provider was last shown
                if (!Intrinsics.areEqual(adIds == null ? null : Boolean.valueOf(adIds.contains(Integer.valueOf(next2.id))), Boolean.TRUE)
                        && System.currentTimeMillis() - remove.lastShown >= 180000L) {
                    arrayList2.add(Integer.valueOf(next2.id));
                }
            }
        }
        return arrayList2;
    }

    /**
     * Ordinal 0 picks DefaultBannerWidget, 1 AlternateBannerWidget and 2 ExtraBannerWidget. Any
     * other ordinal leaves the widget null, so nothing is dispatched.
     */
    public void showBanner(FragmentActivity activity, ViewGroup parent, ContextHolder provider) {
        Intrinsics.checkNotNullParameter(activity, NativeStringDecoder.decode(new byte[]{}, 25));
        Intrinsics.checkNotNullParameter(parent, NativeStringDecoder.decode(new byte[]{}, 25));
        Intrinsics.checkNotNullParameter(provider, NativeStringDecoder.decode(new byte[]{}, 102));
        int ordinal = provider.ordinal();
        WidgetHolder adProvider = ordinal != 0
                ? ordinal != 1
                ? ordinal != 2 ? null
                : new ExtraBannerWidget()
                : new AlternateBannerWidget()
                : new DefaultBannerWidget();
        if (adProvider != null) {
            Config config = Config.INSTANCE;
            FragmentManager manager = activity.getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(manager, NativeStringDecoder.decode(new byte[]{}, 190));
            // the null tag is left to its default (mask 8)
            Config.dispatch(config, manager, adProvider, parent.getId(), null, 8);
        }
    }

    /**
     * Not final, so subclasses may return a different drawable.
     */
    public int bannerLayoutRes() {
        return R.drawable.af0;
    }

    /**
     * Runs init() synchronously, then reports TRUE to the callback and returns true;
     * onRequestFinished gets no null check before it is invoked.
     */
    public boolean requestConsent(Context context, Function1<? super Boolean, Unit> onRequestFinished) {
        Intrinsics.checkNotNullParameter(context, Strings.Codec.Encoding.Decoder.StringDecoder.decode(new byte[]{}, 162));
        init(context);
        onRequestFinished.invoke(Boolean.TRUE);
        return true;
    }
}
