/*
 * Single-argument function that writes its Boolean argument into a shared Ref.BooleanRef, letting
 * the code that created it read the last value after the call.
 */
package app.core.ads.store.banner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

// Copies the received flag into the captured reference.
public final class ItemViewHolder extends Lambda implements Function1 {
    public final Ref.BooleanRef activityHolder;

    @Override
    public Object invoke(Object o) {
        // Unboxing: null gives NullPointerException, a non-Boolean ClassCastException.
        boolean booleanValue = (boolean) o;
        this.activityHolder.element = booleanValue;
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public ItemViewHolder(Ref.BooleanRef activityHolder) {
        super(1);
        this.activityHolder = activityHolder;
    }
}
