/*
 * Looks up work records whose key is the product of two stored ints, in the style of a Kotlin
 * coroutine block. The record set comes from the work DAO of the lazily created WorkDatabase held
 * by DatabaseProvider. create makes a copy of the block bound to a new continuation, and
 * invokeSuspend then runs the query. invoke runs the same query directly on the calling thread.
 */
package app.data.store.net.model.api;

import com.obrilio.WorkDatabase;

import kotlinx.coroutines.CoroutineScope;

import NetworkHelper.Objects2.callbacks.AlternateProvider;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import NetworkHelper.tasks.runtime.base.AdCodeIds;

public final class AppBootstrap extends AdCodeIds implements AlternateProvider<Object, Object, Object> {
    public final int first;
    public final int second;

    @Override
    public final Object invokeSuspend(Object result) {
        ColorUtils.Scope.Scope.Lazy.Scope.throwOnFailure(result);
        // For example, first 3 and second 4 query key 12; int multiplication wraps silently on
        // overflow.
        int i = this.first * this.second;
        DatabaseProvider marker = DatabaseProvider.INSTANCE;
        return ((WorkDatabase) DatabaseProvider.databaseLazy.getValue()).workDao().query(i);
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        // The cast throws ClassCastException for any non-null receiver that is not a
        // CoroutineScope.
        CoroutineScope action = (CoroutineScope) receiver;
        Continuation<?> next = (Continuation) continuation;
        int i = this.first;
        int i2 = this.second;
        // A null continuation is tolerated here.
        if (next != null) {
            next.getContext();
        }
        ColorUtils.Scope.Scope.Lazy.Scope.throwOnFailure(Unit.INSTANCE);
        DatabaseProvider marker = DatabaseProvider.INSTANCE;
        return ((WorkDatabase) DatabaseProvider.databaseLazy.getValue()).workDao().query(i * i2);
    }

    public AppBootstrap(int i, int i2, Continuation<? super AppBootstrap> continuation) {
        super(2, (Continuation) continuation);
        this.first = i;
        this.second = i2;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Copies both ints so the new instance queries the same key.
        return (Continuation<Unit>) (Continuation) new AppBootstrap(this.first, this.second, (Continuation) continuation);
    }
}
