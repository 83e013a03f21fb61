/*
 * Adapts a Lazy callback to the AndroidX LifecycleEventObserver interface so it can be registered
 * on a Lifecycle. Each event received is checked for a non-null source and event, then passed
 * unchanged to base. Equality and hash code come from base alone, so wrappers around one callback
 * are interchangeable wherever observers are matched by equals.
 */
package app.lifecycle.wrapper;

import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import NetworkHelper.Objects2.Lazy.Checks;

import app.util.text.strings.Base64Key;

public final class DataBinderMapper implements LifecycleEventObserver {
    public final Lazy base;

    public DataBinderMapper(Lazy base) {
        Checks.checkNotNullParameter(base, "base");
        this.base = base;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataBinderMapper)) {
            return false;
        }
        DataBinderMapper that = (DataBinderMapper) other;
        if (!Checks.areEqual(this.base, that.base)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only base, matching equals, so equal wrappers always yield equal hash codes.
        return this.base.hashCode();
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Checks.checkNotNullParameter(source, "source");
        Checks.checkNotNullParameter(event, "event");
        this.base.onStateChanged(source, event);
    }

    @Override
    public final String toString() {
        return Base64Key.builder("ObscureLifecycleEventObserverWrapper(base=").append(this.base).append(')').toString();
    }
}
