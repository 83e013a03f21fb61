/*
 * Coroutine block that returns one page of items. invoke builds a fresh task through create with
 * the same page and page size, then runs invokeSuspend at once. invokeSuspend rethrows a failed
 * incoming result and otherwise reads the page from ItemRepository synchronously, without
 * suspending.
 */
package app.ui.list.page.item.model;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The block RefreshTask runs on the IO dispatcher: one page of items from ItemRepository. */
public final class LoadItemsTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int page;
    public final int pageSize;

    public LoadItemsTask(int page, int pageSize, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.page = page;
        this.pageSize = pageSize;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Example: page 2 with size 20 gives items at indexes 20 to 39, fewer if the list is
        // shorter, or an empty list when it holds 20 items or fewer.
        return ItemRepository.INSTANCE.load(page, pageSize);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new LoadItemsTask(page, pageSize, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadItemsTask) (Continuation) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
