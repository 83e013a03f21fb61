/*
 * Runs a completion check over a shared AtomicInteger: each run logs the current count and, once
 * the count is zero or below, passes true to the ValueHolder. It suits a countdown where other
 * tasks decrement the counter and then run this check.
 */
package app.feature.list.item;

import java.util.concurrent.atomic.AtomicInteger;

import app.base.impl.impl.impl.StringDecoder;
import app.feature.list.logging.LogHub;
import core.feature.ValueHolder;
import core.runtime.internal.Logger2;

public final class AppBootstrap
implements Runnable {
    public final AtomicInteger counter;
    public final ValueHolder holder;

    @Override
    public final void run() {

        Logger2.log(counter, StringDecoder.decode(new byte[]{81, 106, 66, 72, 74, 72, 103, 110, 82, 111, 98, 49, 56, 76, 104, 69, 10}, 11));
        Logger2.log(holder, StringDecoder.decode(new byte[]{121, 113, 110, 69, 112, 57, 115, 61, 10}, 231));
        LogHub.INSTANCE.getLogger().info(Logger2.concat(StringDecoder.decode(new byte[]{56, 53, 118, 50, 106, 75, 84, 113, 110, 85, 81, 74, 68, 69, 50, 110, 104, 113, 79, 118, 70, 76, 82, 101, 105, 89, 73, 101, 97, 101, 104, 65, 77, 57, 55, 50, 52, 108, 65, 61, 10}, 116), counter.get()));
        // The check is <= rather than ==, so a counter pushed below zero still triggers accept.
        // Every run at or below zero calls accept again.
        if (counter.get() <= 0) {
            holder.accept(true);
        }
    }

    public AppBootstrap(AtomicInteger atomicInteger, ValueHolder valueHolder) {
        this.counter = atomicInteger;
        this.holder = valueHolder;
    }
}
