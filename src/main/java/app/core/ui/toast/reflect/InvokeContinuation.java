/*
 * Walks the values held by a DataContainer as a coroutine body. It logs each value and passes it,
 * along with the target object, to DataContainer.decode. Failures of reflective access or
 * invocation are tracked through the container's logger and printed instead of being propagated.
 * The constructor stores the container and the target. create builds a fresh copy bound to a new
 * continuation. invoke builds that copy and runs its body at once with Unit.
 */
package app.core.ui.toast.reflect;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.lang.reflect.InvocationTargetException;

import app.strings.codec.data.impl.TextDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import runtime.coroutines.base.impl.SuspendBase;
import runtime.platform.functions.AlternateProvider;
import support.base.common.util.CoreUtils;

public final class InvokeContinuation extends SuspendBase implements AlternateProvider {
    public final Object target;
    public final DataContainer holder;

    @Override
    public final Object invokeSuspend(Object res) {
        CoreUtils.throwOnFailure(res);
        try {
            // The called code may throw these checked exceptions without declaring them.
            if (false) {
                throw (IllegalAccessException) null;
            }
            if (false) {
                throw (InvocationTargetException) null;
            }
            // Values are handled in iteration order. The first thrown exception ends the loop, so
            // any later values are skipped.
            var iterator = holder.values.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    Object method = iterator.next();
                    holder.getLogger().log(TextDecoder.decode(new byte[]{}, 72) + method);
                    DataContainer.decode(holder, method, target);
                } else {
                    break;
                }
            }
        } catch (IllegalAccessException e) {
            DataContainer dataContainer = holder;
            var logger = dataContainer.getLogger();
            logger.track(TextDecoder.decode(new byte[]{}, 219) + e.getMessage());
            e.printStackTrace();
        } catch (InvocationTargetException e2) {
            DataContainer dataContainer2 = holder;
            var logger2 = dataContainer2.getLogger();
            logger2.track(NativeStringDecoder.decode(new byte[]{}, 18) + e2.getMessage());
            e2.printStackTrace();
        }
        return Unit.INSTANCE;
    }

    public InvokeContinuation(DataContainer dataContainer, Object obj, Continuation continuation) {
        // The 2 matches the two arguments that invoke receives.
        super(2, continuation);
        this.holder = dataContainer;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object res, Object obj) {
        // The copy is bound to the continuation passed as the second argument. The first argument
        // only reaches create, which ignores it.
        InvokeContinuation create = (InvokeContinuation) (Object) create(res, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        // The body runs synchronously on the caller's thread and never suspends, so invoke always
        // returns Unit.
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> res) {
        // The new instance reuses this instance's holder and target; obj is not used.
        return (Continuation<Unit>) (Continuation) new InvokeContinuation(holder, this.target, res);
    }
}
