/*
 * Single-argument Kotlin lambda used as a View callback that branches on the host's stack. When
 * the stack is empty, it finishes the host and puts a decoded action and parameter map into the
 * shared HashUtil instance. Otherwise it calls HostActivity.open with the host, two nulls and 3.
 */
package app.contacts.data.query;

import android.view.View;

import app.contacts.util.hash.core.HashUtil;
import app.strings.codec.text.impl.Codec;
import app.strings.params.map.Params;
import com.host.HostActivity;
import com.dalvevel.text.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class Function2 extends Lambda implements Function1 {

    public final HostActivity host;

    @Override
    public Object invoke(Object p) {
        Intrinsics.checkNotNullParameter((View) p, StringDecoder.decode(new byte[]{105, 29}, 184));
        // An empty stack means there are no more items to show, so the screen closes instead of
        // opening another.
        if (host.stack.size() == 0) {
            // Nothing left in the stack: close the screen and report it
            host.finish();
            String key = Codec.decode(new byte[]{}, 235);
            java.util.HashMap dest = Params.create(new byte[]{}, 209, key);
            dest.put(Codec.decode(new byte[]{}, 29), key);
            String action = Codec.decode(new byte[]{}, 16);
            Intrinsics.checkNotNullParameter(action, Codec.decode(new byte[]{}, 38));
            Intrinsics.checkNotNullParameter(dest, StringDecoder.decode(new byte[]{}, 51));
            HashUtil.Session session = HashUtil.companion;

            HashUtil.instance.getValue().put(action, dest);
            dest.clear();
        } else {
            // This branch records nothing in HashUtil; only the empty-stack branch does.
            HostActivity.open(host, null, null, 3);
        }

        return Unit.INSTANCE;
    }

    public Function2(HostActivity host) {
        // The 1 passed to Lambda is the arity and matches Function1.
        super(1);
        this.host = host;
    }
}
