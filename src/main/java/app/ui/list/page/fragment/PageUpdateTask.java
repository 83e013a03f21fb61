/*
 * Runs on the main dispatcher after RefreshTask has loaded a page. It appends that page to the
 * handler's items and pushes the full list to the adapter. Both invokeSuspend and invoke carry out
 * the same steps. A null list leaves the items and the adapter untouched.
 */
package app.ui.list.page.fragment;

import java.util.List;

import app.ui.list.page.item.model.Item;
import app.widget.adapter.ItemViewAdapter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import shared.runtime.core.helpers.KotlinSupport;

public final class PageUpdateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The page just loaded, or null, in which case nothing is updated.
     */
    public final List<Item> $items;
    public final CachedRequestHandler $handler;

    @Override
    public final Object invokeSuspend(Object result) {
        KotlinSupport.throwOnFailure(result);
        List<Item> list = $items;
        if (list != null) {
            // Items are appended rather than replaced, so after pages 1 and 2 the adapter holds 40
            // rows if each load returned 20.
            $handler.items.addAll(list);
            ((ItemViewAdapter) $handler.adapter.getValue()).setItems($handler.items);
            ((ItemViewAdapter) $handler.adapter.getValue()).notifyDataSetChanged();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object completion) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) completion;
        List<Item> list = $items;
        CachedRequestHandler handler = $handler;
        // Reads the caller's context as setting up the coroutine does
        if (continuation != null) {
            continuation.getContext();
        }
        Unit unit = Unit.INSTANCE;
        KotlinSupport.throwOnFailure(unit);
        // This repeats the body of invokeSuspend directly, so calling invoke updates the list at
        // once without going through create.
        if (list != null) {
            handler.items.addAll(list);
            ((ItemViewAdapter) handler.adapter.getValue()).setItems(handler.items);
            ((ItemViewAdapter) handler.adapter.getValue()).notifyDataSetChanged();
        }
        return unit;
    }

    public PageUpdateTask(List<Item> items, CachedRequestHandler handler,
            Continuation<? super PageUpdateTask> completion) {
        super(2, (Continuation) completion);
        $items = items;
        $handler = handler;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        // Copies the captured list and handler into a fresh instance bound to the given
        // continuation.
        return (Continuation<Unit>) (Continuation) new PageUpdateTask($items, $handler, (Continuation) completion);
    }
}
