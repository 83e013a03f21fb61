package app.feature.list.item.topics;

import android.view.View;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class Lazy implements View.OnClickListener {
    public final NetworkHelper2 holder;

    @Override
    public final void onClick(View view) {
        NetworkHelper2 v = this.holder;
        // The work is bound to this owner's lifecycle scope and is cancelled when that lifecycle
        // is destroyed.
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(v);
        // Mask 2 leaves the start argument at its default.
        BuildersKt.launch$default(scope, Dispatchers.getIO(), null, new ClickCoroutine(v, null), 2, null);
    }

    public Lazy(NetworkHelper2 v) {
        this.holder = v;
    }
}
