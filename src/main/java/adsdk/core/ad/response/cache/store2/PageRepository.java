/*
 * Repository contract in the Kotlin suspend calling convention: each method takes a Continuation
 * last and returns Object, either the result itself or a signal to resume through that
 * continuation later. Results come wrapped in Deferred around PageFormatter, Checks, ContextHolder
 * or a list of PageItem.
 */
package adsdk.core.ad.response.cache.store2;

import java.util.List;

import adsdk.core.ad.response.cache.model.Deferred;
import adsdk.core.ad.response.cache.model.PageItem;
import adsdk.core.ad.response.feed.Checks;
import app.core.ad.response.feed.ContextHolder;
import adsdk.core.ad.response.feed.config.PageFormatter;

import kotlin.coroutines.Continuation;

public interface PageRepository {
    Object loadFormatter(Continuation<? super Deferred<PageFormatter>> continuation);

    Object fetch(Continuation<? super Deferred<Checks>> continuation);

    Object remove(Continuation<? super Deferred<ContextHolder>> continuation);

    /**
     * Resumes with a Boolean for the given formatter page; its meaning is set by the
     * implementation.
     */
    Object update(Deferred<PageFormatter> page, Continuation<? super Boolean> continuation);

    Object clear(Continuation<? super Deferred<Checks>> continuation);

    Object count(Continuation<? super Deferred<PageFormatter>> continuation);

    Object exists(Continuation<? super Deferred<Checks>> continuation);

    Object size(Continuation<? super Deferred<ContextHolder>> continuation);

    Object first(Continuation<? super Deferred<ContextHolder>> continuation);

    Object setEnabled(Deferred<ContextHolder> pages, Continuation<? super Boolean> continuation);

    /**
     * Takes a Deferred<Checks> page, the same type that fetch, clear and exists resume with.
     */
    Object hasPage(Deferred<Checks> page, Continuation<? super Boolean> continuation);

    Object listPages(Continuation<? super Deferred<List<PageItem>>> continuation);
}
