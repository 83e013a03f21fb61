/*
 * Wraps an int fixed at construction and returns it, boxed, every time call runs.
 */
package adsdk.core.ad.response.feed.config;

import java.util.concurrent.Callable;

public final class Checks<V> implements Callable {
    public final int value;

    public Checks(int arg) {
        this.value = arg;
    }

    @Override
    public Object call() {
        return value;
    }
}
