/*
 * Ties a CountdownHost to an Android lifecycle: when the observed owner reaches ON_DESTROY the
 * host is disposed, which completes and releases its current subscriber, and every other lifecycle
 * event is ignored.
 */
package app.reactive.core.subscribe.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import NetworkHelper.Objects2.Lazy.Checks;

/**
 * 生命周期观察者
 * <p>
 * 宿主发出 ON_DESTROY 事件时释放 {@link CountdownHost}
 */
public final class AppBootstrap implements LifecycleEventObserver {

    public final CountdownHost countdownHost;

    public AppBootstrap(final CountdownHost countdownHost) {
        this.countdownHost = countdownHost;
    }

    @Override
    public void onStateChanged(final LifecycleOwner source, final Lifecycle.Event event) {
        Checks.requireNonNull(source, app.Strings.Codec.ItemViewHolder.Decoder.StringDecoder.decode(new byte[]{116, 100, 113, 116, 48, 114, 110, 105, 10}, 155));
        Checks.requireNonNull(event, app.Strings.Codec.ItemViewHolder.Decoder.StringDecoder.decode(new byte[]{90, 82, 78, 48, 70, 50, 115, 61, 10}, 40));
        // Only destruction triggers the release, so a stopped or paused owner keeps its
        // subscription and still receives pushed values.
        if (event == Lifecycle.Event.ON_DESTROY) {
            countdownHost.dispose();
        }
    }
}
