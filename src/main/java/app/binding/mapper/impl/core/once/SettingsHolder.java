package app.binding.mapper.impl.core.once;

import java.util.concurrent.atomic.AtomicBoolean;

import app.support.text.codec.internal.TextDecoder;
import androidx.lifecycle.Observer;

import lang.support.internal.Checks;

/**
 * A wrapped observer of type {@link Observer} that skips the first value it receives and
 * forwards every later value to the delegate.
 *
 * @param <T> the type of the value.
 */
public final class SettingsHolder<T> implements Observer<T> {
    public final Observer<T> delegate;
    public final AtomicBoolean firstCall;

    public SettingsHolder(Observer<T> observer) {
        Checks.requireNonNull(observer, TextDecoder.decode(new byte[]{}, 30));
        this.delegate = observer;
        firstCall = new AtomicBoolean(true);
    }

    @Override
    public void onChanged(T t) {
        if (!firstCall.getAndSet(false)) {
            delegate.onChanged(t);
        }
    }
}
