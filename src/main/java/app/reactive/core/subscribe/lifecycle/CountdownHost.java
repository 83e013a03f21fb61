/*
 * Bridges imperative pushes into an RxJava Observable. onNext forwards values to whoever
 * subscribed to the inner ItemViewHolder observable, and dispose completes and releases that
 * subscriber. The host's subscription field is assigned from outside, and the inner
 * ActivityCallbacks object exists only once a subscriber arrives. Until both links are set, and
 * after disposal, pushed values are silently dropped.
 */
package app.reactive.core.subscribe.lifecycle;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.concurrent.atomic.AtomicBoolean;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.android.MainThreadDisposable;
import kotlinx.coroutines.DisposableHandle;



import NetworkHelper.Objects2.Lazy.Checks;

/**
 * 持有订阅下游的发射器
 * <p>
 * onNext 向未释放的下游转发值，dispose 先通知下游完成再释放
 */
public abstract class CountdownHost<R> implements DisposableHandle {
    /**
     * This must be assigned before onNext or dispose can reach a subscriber; while it is null both
     * are no-ops.
     */
    public ItemViewHolder subscription;

    public final void onNext(R value) {
        // Each link is read into a local once, so a concurrent reassignment cannot split the null
        // check from the use.
        var subscription = this.subscription;
        if (subscription != null) {
            var downstream = subscription.subscription;
            if (downstream != null && !downstream.isDisposed()) {
                downstream.downstream.onNext(value);
            }
        }
    }

    @Override
    public void dispose() {
        var subscription = this.subscription;
        if (subscription != null) {
            var downstream = subscription.subscription;
            if (downstream != null) {
                if (!downstream.isDisposed()) {
                    // 只通知一次完成
                    if (downstream.started.compareAndSet(false, true)) {
                        downstream.downstream.onComplete();
                    }
                }
                // This runs after onComplete because disposing first would make the isDisposed
                // check above fail and skip the completion.
                downstream.dispose();
            }
        }
        app.reactive.core.subscribe.support.hooks.Hooks.onEvent(NativeStringDecoder.decode(new byte[]{120, 49, 124, 81, 61, 102, 7, -40, -118, -119, -62}, 101).toString());
    }

    public abstract R value();

    public final class ItemViewHolder extends Observable<R> {
        public ActivityCallbacks subscription;

        public ItemViewHolder() {
            Checks.requireNonNull(CountdownHost.this, NativeStringDecoder.decode(new byte[]{-92, -52, -89, -39, -11, -5}, 42));
        }

        @Override
        public void subscribeActual(final Observer<? super R> subscriber) {
            Checks.requireNonNull(subscriber, app.Strings.Codec.ItemViewHolder.Decoder.StringDecoder.decode(new byte[]{98, 119, 49, 56, 70, 71, 52, 109, 85, 89, 103, 61, 10}, 248));
            // 在发射器中包装下游订阅者，保存后交给订阅者
            subscriber.onSubscribe(subscription = new ActivityCallbacks(subscriber));
        }

        public final class ActivityCallbacks extends MainThreadDisposable {
            public final Observer<? super R> downstream;
            public final AtomicBoolean started;

            public ActivityCallbacks(final Observer<? super R> subscriber) {
                Checks.requireNonNull(ItemViewHolder.this, NativeStringDecoder.decode(new byte[]{116, 28, 119, 9, 37, 43}, 8));
                Checks.requireNonNull(subscriber, NativeStringDecoder.decode(new byte[]{-91, -57, -74, -34, -92, -20, -101, 66}, 125));
                downstream = subscriber;
                started = new AtomicBoolean();
            }

            @Override
            public void onDispose() {
            }

        }
    }
}
