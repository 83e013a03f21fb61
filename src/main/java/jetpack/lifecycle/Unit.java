/*
 * Made-up name for androidx.lifecycle's LifecycleOwnerKt (lifecycleScope); a thin class that calls it.
 */
package jetpack.lifecycle;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class Unit {

    private Unit() {
    }

    public static LifecycleCoroutineScope scopeOf(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
