/*
 * Continuation that holds the state of a suspended ContextHolder.load call: the value it resumes
 * with, a flags word and the holder. invokeSuspend re-enters load with this object so the call
 * picks up where it left off.
 */
package app.cache.core.store.entry.pages.Strings;

public final class Checks extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object value;
    public int flags;
    public Object result;
    /**
     * Holder passed back into load on every resume; set once at construction.
     */
    public final ContextHolder holder;

    public Checks(ContextHolder contextHolder, kotlin.coroutines.Continuation<? super Checks> strings) {
        super((kotlin.coroutines.Continuation) strings);
        this.holder = contextHolder;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Stores the resumed result, flags the call as resumed and re-enters load.
        this.value = $result;
        this.flags |= Integer.MIN_VALUE;
        return ContextHolder.load(this.holder, false, this);
    }
}
