/*
 * On each update, compares the activity the holder's source currently yields with the one it holds
 * weakly. When they differ, it rebinds the holder to that source and starts it if work is pending.
 * reset does nothing, and get returns the holder.
 */
package app.cache.core.core.core.util.internal;

import java.lang.ref.WeakReference;

import androidx.appcompat.app.AppCompatActivity;

import app.cache.core.core.core.util.ContextHolder;
import app.cache.core.core.core.util.Unit;

import NetworkHelper.Objects2.util.Logger2;

public final class BatteryRepository extends Unit {
    public final ContextHolder holder;

    @Override
    public void update(Object o) {
        ContextHolder contextHolder = this.holder;
        AppCompatActivity activity = contextHolder.source.load();
        Logger2.log(activity, app.strings.core.core.core.Codec.decode(new byte[]{104, 117, 43, 76, 52, 52, 106, 80, 118, 110, 107, 56, 72, 49, 113, 116, 103, 76, 106, 48, 68, 43, 89, 89, 51, 57, 108, 111, 72, 89, 77, 108, 10}, 173));
        // A missing reference and a cleared one both compare as null, so any non-null activity
        // then forces a rebind.
        WeakReference<AppCompatActivity> weakReference = contextHolder.activityRef.ref;
        // Rebind only when the current activity is not the one already referenced
        if (!Logger2.areEqual(activity, weakReference == null ? null : weakReference.get())) {
            contextHolder.rebind(contextHolder.source);
            if (this.holder.hasPending()) {
                this.holder.start();
            }
        }
    }

    @Override
    public void reset(Object o) {
    }

    @Override
    public Object get() {
        return this.holder;
    }

    public BatteryRepository(ContextHolder contextHolder) {
        super();
        // The holder is checked before storing; being final, it stays the same object for this
        // repository's life.
        Logger2.requireNonNull(contextHolder, app.strings.core.core.core.Codec.decode(new byte[]{84, 105, 57, 90, 78, 81, 61, 61, 10}, 13));
        this.holder = contextHolder;
    }
}
