/*
 * Gives the coroutine scope tied to an owner's lifecycle, so work launched in it is cancelled when
 * that lifecycle is destroyed.
 */
package support.lifecycle;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

/** androidx lifecycle-runtime-ktx's LifecycleOwner.lifecycleScope under this name. */
public final class LifecycleOwners {

    private LifecycleOwners() {
    }

    /**
     * Repeated calls for the same owner return the same cached scope.
     */
    public static LifecycleCoroutineScope lifecycleScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
