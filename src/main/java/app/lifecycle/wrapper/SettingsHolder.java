/*
 * Adapts an ItemViewHolder to AndroidX DefaultLifecycleObserver so its per-stage callbacks can be
 * registered on a Lifecycle. Each of the six stage methods checks the owner for null and then
 * calls the same-named method on base, adding no state or ordering of its own, so the Lifecycle
 * alone decides the call order. Equality and hash code depend on base only, so wrappers around one
 * ItemViewHolder are interchangeable wherever observers are matched by equals.
 */
package app.lifecycle.wrapper;

import androidx.lifecycle.DefaultLifecycleObserver;

import androidx.lifecycle.LifecycleOwner;

import NetworkHelper.Objects2.Lazy.Checks;

import app.util.text.strings.Base64Key;

public final class SettingsHolder implements DefaultLifecycleObserver {
    public final ItemViewHolder base;

    public SettingsHolder(ItemViewHolder base) {
        Checks.checkNotNullParameter(base, "base");
        this.base = base;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsHolder)) {
            return false;
        }
        SettingsHolder that = (SettingsHolder) other;
        // Two distinct wrappers are equal exactly when Checks.areEqual judges their bases equal;
        // the wrappers' own identities do not matter.
        if (!Checks.areEqual(this.base, that.base)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.base.hashCode();
    }

    @Override
    public void onCreate(LifecycleOwner lifecycleOwner) {
        Checks.checkNotNullParameter(lifecycleOwner, "owner");
        this.base.onCreate(lifecycleOwner);
    }

    @Override
    public void onDestroy(LifecycleOwner lifecycleOwner) {
        Checks.checkNotNullParameter(lifecycleOwner, "owner");
        this.base.onDestroy(lifecycleOwner);
    }

    @Override
    public void onPause(LifecycleOwner lifecycleOwner) {
        Checks.checkNotNullParameter(lifecycleOwner, "owner");
        this.base.onPause(lifecycleOwner);
    }

    @Override
    public void onResume(LifecycleOwner lifecycleOwner) {
        Checks.checkNotNullParameter(lifecycleOwner, "owner");
        this.base.onResume(lifecycleOwner);
    }

    @Override
    public void onStart(LifecycleOwner lifecycleOwner) {
        Checks.checkNotNullParameter(lifecycleOwner, "owner");
        this.base.onStart(lifecycleOwner);
    }

    @Override
    public void onStop(LifecycleOwner lifecycleOwner) {
        Checks.checkNotNullParameter(lifecycleOwner, "owner");
        this.base.onStop(lifecycleOwner);
    }

    @Override
    public final String toString() {
        // The text shows the wrapped base's own toString between the parentheses.
        return Base64Key.builder("ObscureDefaultLifecycleObserverWrapper(base=").append(this.base).append(')').toString();
    }
}
