/*
 * A two-argument suspend lambda that, when run, suspends for 2000 ms and then writes the integer
 * held in a shared Ref.IntRef into a Lazy<Integer> holder. Both invoke and create build a fresh
 * instance around the same holder and reference. The value written is therefore whatever the
 * reference holds when the delay ends, not when the coroutine was started.
 */
package app.feature.list.item;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.feature.state.holder.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import support.coroutine.internal.util.Scope;

public final class ArgsHolder
extends SuspendLambda
implements Function2<Object, Object, Object> {
    public int label;
    public final Lazy<Integer> result;
    public final Ref.IntRef args;

    // Waits two seconds, then publishes the counter's current value.
    @Override
    public final Object invokeSuspend(Object object) {
        Object object2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // label records the resume point: it is 0 on first entry and 1 when this same instance is
        // resumed after the delay; any other value throws.
        switch (this.label) {
            case 0: {
                Scope.throwOnFailure(object);
                this.label = 1;
                object = Scope.delay(2000L, this);
                // If delay returns without suspending, its result is used at once and execution
                // falls through to publishing.
                if (object != object2) break;
                return object2;
            }
            case 1: {
                Scope.throwOnFailure(object);
                break;
            }
            default: {
                throw new IllegalStateException(NativeStringDecoder.decode(new byte[0], 26));
            }
        }
        Lazy<Integer> lazy = this.result;
        // The element is read only here, after the delay, so any change made to it during the wait
        // is what gets published.
        int n = this.args.element;
        lazy.setValue(new Integer(n));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        object = (CoroutineScope)object;
        object2 = (Continuation)object2;
        // The scope argument is cast but never used; only the continuation reaches the new
        // instance.
        return new ArgsHolder(this.result, this.args, (Continuation)object2).invokeSuspend(Unit.INSTANCE);
    }

    public ArgsHolder(Lazy<Integer> lazy, Ref.IntRef pageArgs, Continuation<? super ArgsHolder> continuation) {
        super(2, (Continuation)continuation);
        this.result = lazy;
        this.args = pageArgs;
    }

    @Override
    public final Continuation<Unit> create(Object object, Continuation<?> continuation) {
        return (Continuation)new ArgsHolder(this.result, this.args, (Continuation)continuation);
    }
}
