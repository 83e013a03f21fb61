/*
 * Returns the coroutine scope tied to an owner's lifecycle; coroutines launched in it are
 * cancelled when that lifecycle is destroyed.
 */
package ColorResources.ui;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

/** androidx's lifecycleScope under this name. */
public final class ScopeProvider {

    private ScopeProvider() {
    }

    public static LifecycleCoroutineScope scopeOf(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
