/*
 * Runs a suspending block that asks the repository for a CountdownHost built from the activity and
 * string, then stores it in the shared holder. Callers get a fresh instance through create or
 * invoke and then drive invokeSuspend. That method may return early while the repository call is
 * suspended, and is entered again later with the result.
 */
package app.core.feature.auth.token.state;

import androidx.fragment.app.FragmentActivity;

import app.core.state.data.CountdownHost;
import app.core.state.data.ValueHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import runtime.support.internal.result.ActivityHolder;
import shared.model.content.Payload;

public final class Lazy extends SuspendLambda
        implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before the repository call, 1 once its result has arrived; any other value
     * reaches the exception branch.
     */
    public int label;
    public final BatteryRepository repository;
    public final FragmentActivity activity;
    public final String value;
    public final ValueHolder<CountdownHost<Payload>> countdownLazy;


    public Lazy(BatteryRepository repository,
                FragmentActivity activity, String value,
                ValueHolder<CountdownHost<Payload>> countdownLazy,
                Continuation<? super Lazy> continuation) {
        // Arity 2 matches Function2; the first argument is never used.
        super(2, (Continuation) continuation);
        this.repository = repository;
        this.activity = activity;
        this.value = value;
        this.countdownLazy = countdownLazy;
    }

    @Override
    public final Continuation<Unit> create(Object obj,
                                           Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new Lazy(this.repository,
                this.activity, this.value, this.countdownLazy,
                (Continuation) completion);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Builds a new instance from the same captured fields so every run starts at label 0,
        // ignoring obj and passing Unit as the initial input.
        return new Lazy(this.repository, this.activity, this.value, this.countdownLazy,
                (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        // label 0: start loading; label 1: resumed with the loaded result
        if (i == 0) {
            ActivityHolder.throwOnFailure(obj);
            BatteryRepository repository = this.repository;
            FragmentActivity activity = this.activity;
            String str = this.value;
            // Set before the call, so re-entry after a suspension takes the label 1 branch instead
            // of loading again.
            this.label = 1;
            obj = BatteryRepository.AdCodeIds(repository,
                    activity, str, this);
            // Hands control back while the repository call is suspended; its result arrives later
            // as obj in a new invokeSuspend call.
            if (obj == coroutine_suspended) {
                return coroutine_suspended;
            }
        } else if (i == 1) {
            ActivityHolder.throwOnFailure(obj);
        } else {
            throw new IllegalStateException(u5f0u308u35fu30au5d1u313u35fu313u308u5d1u30au35f.u5d1u5d7u35fu308u35fu35fu5d1u35f.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f.StringDecoder.decode(new byte[]{109, 102, 105, 87, 57, 57, 43, 86, 54, 71, 78, 107, 101, 105, 51, 72, 43, 116, 51, 97, 97, 115, 111, 119, 57, 47, 82, 84, 78, 54, 66, 68, 82, 75, 109, 86, 107, 110, 87, 56, 71, 120, 77, 122, 100, 70, 43, 87, 100, 114, 103, 74, 118, 101, 56, 99, 71, 121, 97, 72, 69, 49, 81, 61, 10}, 5));
        }
        // Both paths reach here with obj holding the repository result; a value that is not a
        // CountdownHost throws ClassCastException.
        CountdownHost host = (CountdownHost) obj;
        this.countdownLazy.setValue(host);
        return Unit.INSTANCE;
    }
}
