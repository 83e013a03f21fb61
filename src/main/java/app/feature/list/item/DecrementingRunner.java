package app.feature.list.item;

import app.cache.store.model.Callback;
import app.strings.codec.codec.decoder.StringDecoder;
import com.dalvevel.nativecodec.NativeStringDecoder;
import platform.util.logging.Logger2;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Purpose: Callback that runs a first action, decrements a counter and then runs a second action.
 *
 * When {@code invoke(Object)} is called it will:
 *  - check the two actions and the counter,
 *  - run the first Runnable,
 *  - decrement the AtomicInteger,
 *  - run the second Runnable.
 *
 * The callback argument is accepted but not used.
 */
public final class DecrementingRunner implements Callback {
    public final Runnable beforeAction;
    public final AtomicInteger counter;
    public final Runnable afterAction;

    public DecrementingRunner(Runnable beforeAction, AtomicInteger counter, Runnable afterAction) {
        this.beforeAction = beforeAction;
        this.counter = counter;
        this.afterAction = afterAction;
    }

    @Override
    public final void accept(Object reasonProxy) {
        Logger2.log(beforeAction, StringDecoder.decode(new byte[]{86, 67, 90, 82, 77, 110, 85, 108, 86, 74, 111, 61, 10}, 78));
        Logger2.log(counter, StringDecoder.decode(new byte[]{73, 108, 65, 110, 82, 66, 104, 72, 74, 117, 97, 86, 107, 78, 103, 107, 10}, 123));
        Logger2.log(afterAction, NativeStringDecoder.decode(new byte[]{-76, -41, -67, -43, -66, -21, -85, 117, 59, 57, 106, -111, -75, -102}, 50));
        // If this throws, the counter keeps its value and afterAction never runs.
        beforeAction.run();
        // Nothing checks for a lower bound, so repeated calls can take the counter below zero. The
        // returned value is discarded.
        counter.decrementAndGet();
        // The counter is already lowered when this runs.
        afterAction.run();
    }
}
