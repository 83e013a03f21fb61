/*
 * Click listener that runs a ClickCoroutine on the IO dispatcher inside the held NetworkHelper2's
 * lifecycle scope.
 */
package app.feature.list.item.topics;

import android.view.View;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class Lazy implements View.OnClickListener {
    public final NetworkHelper2 holder;

    @Override
    public final void onClick(View view) {
        NetworkHelper2 v = this.holder;
        // Tying the job to this scope cancels it when the owner's lifecycle is destroyed.
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(v);
        // The start argument is left at its default.
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new ClickCoroutine(v, null));
    }

    public Lazy(NetworkHelper2 v) {
        this.holder = v;
    }
}
