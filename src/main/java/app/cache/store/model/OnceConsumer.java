/*
 * Wraps a callback so that the first accept call is dropped and every later call is forwarded to
 * the delegate. getAndSet on the AtomicBoolean means exactly one call sees true, even when calls
 * run concurrently.
 */
package app.cache.store.model;

/**
 * 包装 Listener：跳过首次 accept，之后的调用才转发给原始监听器。
 *
 * @param <T> 通知值类型
 */
public final class OnceConsumer<T> implements Callback<T> {

    public final Callback<T> delegate;
    public final java.util.concurrent.atomic.AtomicBoolean first;

    /**
     * @param listener 原始监听器
     */
    public OnceConsumer(Callback<T> listener) {
        NetworkHelper.Objects2.Lazy.Checks.requireNonNull(listener,
                app.Strings.Codec.Codec.Decoder.StringDecoder.decode(new byte[]{}, 250));
        delegate = listener;
        first = new java.util.concurrent.atomic.AtomicBoolean(true);
    }

    @Override
    public void accept(T t) {
        if (!first.getAndSet(false)) {
            delegate.accept(t);
        }
    }
}
