/*
 * A Callback that logs the timer id, counts one unit of work down on the shared AtomicInteger, and
 * then runs the finisher.
 */
package app.feature.list.item;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.concurrent.atomic.AtomicInteger;

import app.base.impl.impl.impl.StringDecoder;
import app.cache.store.model.Callback;
import app.feature.list.logging.LogHub;
import app.cache.store.entries.ElapsedTimer;

public final class BatteryPageFragment<T>
implements Callback {
    public final ElapsedTimer holder;
    public final AtomicInteger counter;
    public final Runnable finisher;

    @Override
    public void accept(Object object) {

        Boolean result = (Boolean) object;
        LogHub.INSTANCE.getLogger().debug("", NativeStringDecoder.decode(new byte[]{81, 62, 82, 57, 88, 1, 51, -12, -69, -74, -32, 89, 116, 80, 86, -19, 77, -95, 106, 98, -49, -29, 74}, 201) + this.holder.id() + StringDecoder.decode(new byte[]{98, 82, 53, 66, 10}, 136));
        // The decrement comes before finisher.run(), so a finisher reading the same counter sees
        // this completion. For example, with an AppBootstrap as finisher and a count of 2, the
        // second callback drops it to 0 and the check passes.
        this.counter.decrementAndGet();
        this.finisher.run();
    }

    public BatteryPageFragment(ElapsedTimer elapsedTimer, AtomicInteger atomicInteger, Runnable runnable) {
        this.holder = elapsedTimer;
        this.counter = atomicInteger;
        this.finisher = runnable;
    }
}
