/*
 * Runs a two-argument coroutine body that fetches the first row from the work DAO of a lazily
 * obtained database. Both invoke and invokeSuspend end in the same findFirst call, and create
 * builds a fresh instance bound to the given continuation.
 */
package app.data.store.net.model.api;

import com.obrilio.WorkDatabase;

import kotlinx.coroutines.CoroutineScope;

import NetworkHelper.Objects2.functions.AlternateProvider;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import NetworkHelper.tasks.runtime.base.AdCodeIds;
import results.base.core.checks.Codec;

public final class BatteryRepository extends AdCodeIds implements AlternateProvider<Object, Object, Object> {
    @Override
    public final Object invokeSuspend(Object value) {
        Codec.decode(value);
        DatabaseProvider provider = DatabaseProvider.INSTANCE;
        // The database comes from the lazy holder, so the first call to getValue may be the one
        // that creates it.
        return ((WorkDatabase) DatabaseProvider.databaseLazy.getValue()).workDao().findFirst();
    }

    @Override
    public Object invoke(Object value, Object obj) {
        CoroutineScope action = (CoroutineScope) value;
        Continuation continuation = (Continuation) obj;
        if (continuation != null) {
            continuation.getContext();
        }
        Codec.decode(Unit.INSTANCE);
        DatabaseProvider provider = DatabaseProvider.INSTANCE;
        return ((WorkDatabase) DatabaseProvider.databaseLazy.getValue()).workDao().findFirst();
    }

    public BatteryRepository(Continuation<? super BatteryRepository> continuation) {
        // The arity passed up is 2, matching the scope and continuation that invoke receives.
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new BatteryRepository((Continuation) continuation);
    }
}
