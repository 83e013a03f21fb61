/*
 * Kotlin one-argument function that treats its argument as a position, fetches that entry from the
 * host's items list and passes host and entry to BindingHost.bindItem.
 */
package app.ui.screen2;

import app.ui.screen2.model.Entry;

import com.syrevo.inek.BindingHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {

    public final BindingHost host;

    public IndexedItemMapper(BindingHost bindingHost) {
        super(1);
        this.host = bindingHost;
    }

    @Override
    public Object invoke(Object obj) {
        // Any Number is accepted and truncated to int, so a position outside items makes get throw
        // before binding.
        int intValue = ((Number) obj).intValue();
        BindingHost.bindItem(this.host, (Entry) this.host.items.get(intValue));
        return Unit.INSTANCE;
    }
}
