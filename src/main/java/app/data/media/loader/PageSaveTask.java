/*
 * Fills a caller-owned `Session` list with one page of results from the `MediaLoader` singleton,
 * on the IO dispatcher that `ItemViewHolder.loadPage` uses. The value of `val$name` selects the
 * source: `getPage` alone, `fetchPage` alone, or both, with the `getPage` list appended first. A
 * name that matches none of the three is logged, and nothing is added. Because `fetchPage` may
 * return the suspension marker, `label` 1 and 2 record which branch to resume in. The field `list`
 * carries the `getPage` result across that suspension.
 */
package app.data.media.loader;

import android.content.Context;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.List;

import app.data.logging.output.Logger2;
import app.data.media.MediaLoader;
import app.session.model.Session;
import app.util.text.strings.codec.Codec;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import shared.runtime.support.coroutines.CoroutineCalls;

public final class PageSaveTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context val$context;
    public final int val$page;
    public final String val$query;
    public final List<Session> val$results;
    public final int val$size;
    public final String val$name;

    public int label;
    /**
     * Holds the `getPage` result of the merge branch, so it survives a suspension of `fetchPage`.
     */
    public Object list;

    public PageSaveTask(String name, Context context, String query, int page, int size, List<Session> results,
            Continuation<? super PageSaveTask> continuation) {
        super(2, (Continuation) continuation);
        val$name = name;
        val$context = context;
        val$query = query;
        val$page = page;
        val$size = size;
        val$results = results;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PageSaveTask(val$name, val$context, val$query, val$page, val$size,
                val$results, (Continuation) continuation);
    }

    public Object invoke(Object obj, Object obj2) {
        // Going through `create` gives each run a fresh instance, with `label` 0 and an empty
        // `list`.
        return ((PageSaveTask) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object results) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = label;
        List list;
        List items;
        // "merge" adds both the first page and the fetched page; "fetched" adds only the fetched one.
        merge: {
            fetched: {
                if (i == 0) {
                    CoroutineCalls.throwOnFailure(results);
                    String n = val$name;
                    // `val$name` must be non-null, since `hashCode` is called on it directly. The
                    // hash only narrows the choice, and `equals` confirms the match.
                    int hashCode = n.hashCode();
                    if (hashCode != -1487394660) {
                        if (hashCode != 96673) {
                            if (hashCode == 1331848029 && n.equals(Codec.decode(new byte[]{}, 125))) {
                                MediaLoader imageLoader = MediaLoader.Companion.getInstance();
                                // State 2 marks the fetch-only branch, so resumption skips the
                                // merge step.
                                label = 2;
                                results = imageLoader.fetchPage(val$context, val$query, val$page, val$size);
                                if (results == coroutine_suspended) {
                                    return coroutine_suspended;
                                }
                                break fetched;
                            }
                        } else if (n.equals(Codec.decode(new byte[]{}, 189))) {
                            MediaLoader.Companion companion = MediaLoader.Companion;
                            // The local page is read before fetching and stored in `this.list`, so
                            // the merge still has it after a resume.
                            list = companion.getInstance().getPage(val$context, val$query, val$page, val$size);
                            MediaLoader imageLoader = companion.getInstance();
                            this.list = list;
                            label = 1;
                            results = imageLoader.fetchPage(val$context, val$query, val$page, val$size);
                            if (results == coroutine_suspended) {
                                return coroutine_suspended;
                            }
                            break merge;
                        }
                    } else if (n.equals(NativeStringDecoder.decode(new byte[]{}, 47))) {
                        items = MediaLoader.Companion.getInstance().getPage(val$context, val$query, val$page, val$size);
                        // This branch has no suspension point and returns the `Boolean` from
                        // `addAll` directly.
                        return val$results.addAll(items);
                    }
                    // Reached when no branch matched, including a name whose hash matches but
                    // whose `equals` check fails; `val$results` is left untouched.
                    Logger2 imageLoader3 = Logger2.INSTANCE;
                    String message = NativeStringDecoder.decode(new byte[]{}, 3);
                    String detail = NativeStringDecoder.decode(new byte[]{}, 111);
                    Logger2.output.log("", message + " " + detail);
                    return Unit.INSTANCE;
                }
                if (i == 1) {
                    // Restores the local page that was saved before suspending in the merge
                    // branch.
                    list = (List) this.list;
                    CoroutineCalls.throwOnFailure(results);
                    break merge;
                }
                if (i != 2) {
                    // Only states 0, 1 and 2 exist; any other label is rejected.
                    throw new IllegalStateException(Codec.decode(new byte[]{}, 172));
                }
                CoroutineCalls.throwOnFailure(results);
            }
            // In the fetch-only case, a null fetch result returns null and adds nothing.
            items = (List) results;
            if (items == null) {
                return null;
            }
            return val$results.addAll(items);
        }
        items = (List) results;
        // The local page is appended before the fetched page. For example, getPage [a, b] and
        // fetchPage [c] leave `val$results` ending with a, b, c, and the method returns `true`
        // from the second `addAll`.
        if (list != null) {
            val$results.addAll(list);
        }
        if (items == null) {
            return null;
        }
        return val$results.addAll(items);
    }
}
