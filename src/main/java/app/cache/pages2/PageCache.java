/*
 * Keeps a map from page link to page data that store fills and lookup reads, with lookup handing
 * its answer to a callback instead of returning it. A lookup treats each stored link as a
 * case-sensitive prefix of the requested link, logs the match and any page name details, and
 * reports an empty string on a miss. Both methods lock the same instance, so the callback runs
 * while that lock is held. The nested helper fetches the logger on demand and resolves the shared
 * instance, which InstanceFactory builds lazily.
 */
package app.cache.pages2;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.HashMap;
import java.util.List;

import app.support.core.base.logging.output.impl.Logger;
import app.support.core.base.refs.Holder;
import app.text.codec.impl.internal.StringDecoder;
import app.text.format.impl.StringBuilders;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

/**
 * Caches page data by page link. A lookup hands back the data stored under the first cached link
 * that the requested link starts with.
 */
public final class PageCache {

    /**
     * Single helper instance through which the logger and the shared cache are reached.
     */
    public static final ConstructorMarker marker = new ConstructorMarker(null);

    /**
     * Shared instance, created on first use.
     */
    public static final Lazy<PageCache> instance = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, InstanceFactory.INSTANCE);

    /**
     * HashMap iteration order is unspecified, so when several stored links prefix one request,
     * which one answers is not set by insertion order.
     */
    public final HashMap<String, String> cache = new HashMap<>();

    /**
     * @param callback receives the cached page data, or an empty string when no cached link matches
     */
    public final synchronized void lookup(String pageLink, String pageName, Function1<? super String, Unit> callback) {
        // pageLink and callback must be non-null or this throws, while pageName may be null.
        Intrinsics.checkNotNullParameter(pageLink, StringDecoder.decode(new byte[]{}, 73));
        Intrinsics.checkNotNullParameter(callback, NativeStringDecoder.decode(new byte[]{}, 91));
        for (String key : cache.keySet()) {
            Intrinsics.checkNotNullExpressionValue(key, NativeStringDecoder.decode(new byte[]{}, 28));
            // Stored "a/b" matches a request for "a/b/c" but not one for "A/b/c".
            if (!StringsKt.startsWith(pageLink, key, false)) {
                continue;
            }
            String content = cache.get(key);
            if (content == null) {
                content = "";
            }
            // A null or empty stored value ends the loop without trying other keys, so the request
            // falls to the miss path below and the callback gets "".
            if (content.length() == 0) {
                /* an empty entry ends the search */
                break;
            }
            // The page name only feeds the log and never changes what the callback receives.
            if (!(pageName == null || pageName.length() == 0)) {
                for (String pageInfo : StringsKt.split(pageName, new String[]{StringDecoder.decode(new byte[]{}, 112)}, false, 0)) {
                    List splitList = StringsKt.split(pageInfo, new String[]{NativeStringDecoder.decode(new byte[]{87}, 109)}, false, 0);
                    Logger reference;
                    String pageMeta;
                    // A piece that splits into exactly two parts goes to the shared Holder
                    // reference, which is created on first need, while any other count is logged
                    // as the whole split list.
                    if (splitList.size() == 2) {
                        if (Holder.Reference.INSTANCE == null) {
                            Holder.Reference.INSTANCE = new Holder.Reference(null);
                        }
                        Holder.Reference holderReference = Holder.Reference.INSTANCE;
                        holderReference.log(splitList.get(0), splitList.get(1));
                        reference = ConstructorMarker.logger(marker);
                        pageMeta = Intrinsics.stringPlus(NativeStringDecoder.decode(new byte[]{}, 105), splitList);
                    } else {
                        reference = ConstructorMarker.logger(marker);
                        pageMeta = NativeStringDecoder.decode(new byte[]{}, 54) + splitList + "]";
                    }
                    reference.append(pageMeta);
                }
            }
            // Logs the link with its data, then answers once and returns, so each lookup reports
            // at most one entry.
            ConstructorMarker.logger(marker).append(StringBuilders.builderOf(pageLink)
                    .append(NativeStringDecoder.decode(new byte[]{}, 196)).append(content).toString());
            // The callback runs inside this synchronized method, so a re-entrant call on the same
            // instance proceeds while other threads wait.
            callback.invoke(content);
            return;
        }

        // Reached when no stored link is a prefix of the request or when a matching entry was
        // empty.
        ConstructorMarker.logger(marker).invoke(Intrinsics.stringPlus(pageLink, StringDecoder.decode(new byte[]{}, 63)));
        callback.invoke("");
    }

    /**
     * Stores or replaces the data for a link and logs the whole map, then returns the shared
     * instance rather than this object.
     */
    public final synchronized PageCache store(String pageLink, String pageData) {
        Intrinsics.checkNotNullParameter(pageLink, NativeStringDecoder.decode(new byte[]{}, 128));
        Intrinsics.checkNotNullParameter(pageData, StringDecoder.decode(new byte[]{}, 253));
        cache.put(pageLink, pageData);
        ConstructorMarker constructorMarker = marker;
        ConstructorMarker.logger(constructorMarker).append(Intrinsics.stringPlus(NativeStringDecoder.decode(new byte[]{}, 252), cache));
        return constructorMarker.get();
    }

    /**
     * Gives access to the logger and to the shared instance.
     */
    public static final class ConstructorMarker {

        public static final KProperty<Object>[] cache;

        static {
            KProperty[] properties = new KProperty[1];
            PropertyReference1Impl propertyReference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ConstructorMarker.class),
                    StringDecoder.decode(new byte[]{}, 249),
                    NativeStringDecoder.decode(new byte[]{}, 243));
            properties[0] = propertyReference;
            cache = properties;
        }

        public ConstructorMarker(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public ConstructorMarker() {
        }

        /**
         * Ignores its argument, fetches the tagged logger on each call and checks that it is
         * non-null.
         */
        public static final Logger logger(ConstructorMarker constructorMarker) {
            Logger logger = Logger.forTag(StringDecoder.decode(new byte[]{}, 131));
            Intrinsics.checkNotNullExpressionValue(logger, NativeStringDecoder.decode(new byte[]{}, 183));
            return logger;
        }

        /**
         * The first call builds the cache through InstanceFactory under the lazy lock, and later
         * calls return that same object.
         */
        public final PageCache get() {
            return instance.getValue();
        }

    }


}
