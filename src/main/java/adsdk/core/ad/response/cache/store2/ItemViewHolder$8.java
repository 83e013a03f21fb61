/*
 * A two-argument suspend lambda holding an ItemViewHolder and a Deferred<Checks> page, whose body
 * hands that page to the holder's repository through savePage and finishes with Unit. create
 * builds a fresh instance with the same holder and page for a new continuation, and invoke and
 * invokeSuspend each pass a value to ColorUtils.Scope.Scope.Lazy.Scope.evaluate before saving.
 */
package adsdk.core.ad.response.cache.store2;

import adsdk.core.ad.response.cache.model.Deferred;
import adsdk.core.ad.response.feed.Checks;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ItemViewHolder$8 extends SuspendLambda
        implements Function2<Object, Object, Object> {

    public final ItemViewHolder outer;

    public final Deferred<Checks> page;


    public ItemViewHolder$8(ItemViewHolder outer, Deferred<Checks> page,
                            Continuation<? super ItemViewHolder$8> completion) {
        // Arity 2 matches Function2, and the completion is cast to a raw Continuation for the
        // superclass.
        super(2, (Continuation) completion);
        this.outer = outer;
        this.page = page;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The value argument is ignored, so every created instance saves the same captured page.
        Continuation<Unit> created = (Continuation<Unit>) (Continuation) (new ItemViewHolder$8(this.outer, this.page, (Continuation) completion));
        return created;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        Continuation $completion = (Continuation) continuation;
        ItemViewHolder holder = this.outer;
        Deferred<Checks> captured = this.page;
        if ($completion != null) {
            // only the context of the completion is read
            $completion.getContext();
        }

        Unit unit = Unit.INSTANCE;
        ColorUtils.Scope.Scope.Lazy.Scope.evaluate(unit);
        // This path saves without going through create or invokeSuspend, and evaluate receives
        // Unit here rather than a resume result.
        holder.repository.savePage(captured);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ColorUtils.Scope.Scope.Lazy.Scope.evaluate(result);
        this.outer.repository.savePage(this.page);
        return Unit.INSTANCE;
    }
}
