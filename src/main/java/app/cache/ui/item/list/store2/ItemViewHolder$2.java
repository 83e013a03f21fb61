/*
 * A two-argument suspend block that, when run, passes the resume value to ResultChecks.check and
 * then stores the captured ClearTask into the holder's page value. create builds a fresh copy
 * bound to the same holder and task, and invoke performs the same check-then-set directly, so both
 * paths leave page holding that task and return Unit.
 */
package app.cache.ui.item.list.store2;

import kotlinx.coroutines.CoroutineScope;

import support.coroutines.result.internal.ResultChecks;

import app.cache.ui.item.list.task.ClearTask;
import app.cache.ui.item.model.PageRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ItemViewHolder$2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ClearTask<PageRepository> val$view;
    public final ItemViewHolder this$0;

    /**
     * Arity 2 matches the scope and continuation arguments that invoke receives.
     */
    public ItemViewHolder$2(ItemViewHolder $receiver, ClearTask<PageRepository> $view, Continuation<? super ItemViewHolder$2> $completion) {
        super(2, (Continuation) $completion);
        this.this$0 = $receiver;
        this.val$view = $view;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ItemViewHolder$2(this.this$0, this.val$view, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj, Object continuationObj) {
        // Same effect as create(obj, continuation).invokeSuspend(Unit.INSTANCE)
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) continuationObj;
        ItemViewHolder holder = this.this$0;
        ClearTask<PageRepository> view = this.val$view;
        if (continuation != null) {
            continuation.getContext();
        }
        Unit unit = Unit.INSTANCE;
        ResultChecks.check(unit);
        // The check runs before the write, so page is set only after ResultChecks.check(unit) has
        // returned.
        holder.page.setValue(view);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.check(obj);
        this.this$0.page.setValue(this.val$view);
        return Unit.INSTANCE;
    }
}
