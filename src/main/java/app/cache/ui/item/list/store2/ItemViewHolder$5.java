/*
 * A two-argument suspend block that publishes a captured privacy ClearTask into the holder's
 * config value. The task sits in a Ref.ObjectRef box, so element is read when the block runs, not
 * when it is built; whatever the box holds by then is what config receives. create copies the
 * block for a new continuation with the same holder and box, and invoke does the check-then-set
 * directly and returns Unit.
 */
package app.cache.ui.item.list.store2;

import state.value.MutableValue;

import kotlinx.coroutines.CoroutineScope;

import support.coroutines.result.internal.ResultChecks;

import app.cache.ui.item.list.task.ClearTask;
import adsdk.core.ad.response.feed.PrivacyConfig;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class ItemViewHolder$5 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Sharing the box rather than its contents lets every copy made by create see later
     * assignments to element.
     */
    public final Ref.ObjectRef<ClearTask<PrivacyConfig>> val$appPrivacy;
    public final ItemViewHolder this$0;

    public ItemViewHolder$5(ItemViewHolder $receiver, Ref.ObjectRef<ClearTask<PrivacyConfig>> $appPrivacy, Continuation<? super ItemViewHolder$5> $completion) {
        super(2, (Continuation) $completion);
        this.this$0 = $receiver;
        this.val$appPrivacy = $appPrivacy;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ItemViewHolder$5(this.this$0, this.val$appPrivacy, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj, Object continuationObj) {
        // Same effect as create(obj, continuation).invokeSuspend(Unit.INSTANCE)
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) continuationObj;
        ItemViewHolder holder = this.this$0;
        Ref.ObjectRef appPrivacy = this.val$appPrivacy;
        if (continuation != null) {
            continuation.getContext();
        }
        Unit unit = Unit.INSTANCE;
        ResultChecks.check(unit);
        ((MutableValue) holder.config)
                .setValue(appPrivacy.element);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Same order as invoke: ResultChecks.check runs on the resume value before config is
        // written.
        ResultChecks.check(obj);
        this.this$0.config.setValue(this.val$appPrivacy.element);
        return Unit.INSTANCE;
    }
}
