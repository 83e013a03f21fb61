/*
 * Single-argument Kotlin lambda used as a View callback. It puts a decoded action name and a
 * parameter map into the shared HashUtil instance, then moves the head of the host's stack to the
 * end of its shown list. After that it points the host value's list at the stack, appends 4 to
 * history, and redraws through the adapter and refresh().
 */
package app.contacts.data.query;

import android.view.View;

import app.contacts.data.model.Item;
import app.contacts.util.hash.core.HashUtil;
import app.strings.codec.text.impl.Codec;
import app.strings.params.map.Params;
import com.host.HostActivity;
import com.dalvevel.text.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionItemHolder extends Lambda implements Function1 {

    /**
     * The activity whose stack, shown, history, adapter and value this lambda reads and changes on
     * each call.
     */
    public final HostActivity host;

    @Override
    public Object invoke(Object p) {
        Intrinsics.checkNotNullParameter((View) p, StringDecoder.decode(new byte[]{-121, -13}, 231));
        String key = StringDecoder.decode(new byte[]{}, 12);
        java.util.HashMap dest = Params.create(new byte[]{}, 209, key);
        dest.put(Codec.decode(new byte[]{}, 29), key);
        String action = Codec.decode(new byte[]{}, 16);
        Intrinsics.checkNotNullParameter(action, Codec.decode(new byte[]{}, 38));
        Intrinsics.checkNotNullParameter(dest, StringDecoder.decode(new byte[]{}, 51));
        HashUtil.Session session = HashUtil.companion;

        HashUtil.instance.getValue().put(action, dest);
        // The map is emptied straight after the put, so whatever HashUtil keeps sees an empty map
        // if it holds this same reference.
        dest.clear();
        // Move the first item of the stack over to the shown list
        Item item = this.host.stack.pollFirst();
        this.host.shown.addLast(item);
        // This assigns a reference and makes no copy, so later changes to stack also show through
        // list.
        this.host.getValue().list = this.host.stack;
        this.host.history.add(4);
        this.host.getAdapter().notifyDataSetChanged();
        this.host.refresh();
        return Unit.INSTANCE;
    }

    public ActionItemHolder(HostActivity host) {
        // The 1 passed to Lambda is the arity and matches Function1.
        super(1);
        this.host = host;
    }
}
