/*
 * A one-argument callback (arity 1 passed to Base) that takes a Date, logs it through Logger2
 * under a decoded label, then stores it in the DateHolder it was built with and returns Unit.
 */
package app.cache.core.store.entry.pages.Strings.format.impl.impl;

import kotlin.Unit;

import com.dates.ui.DateHolder;
import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.Date;
import lang.support.function.Formatter;
import lang.support.impl.Base;
import lang.support.impl.Logger2;

public final class NetworkHelper2 extends Base implements Formatter {
    public final DateHolder holder;

    public NetworkHelper2(DateHolder holder) {
        super(1);
        this.holder = holder;
    }

    @Override
    public Object apply(Object obj) {
        // An argument that is not a Date throws ClassCastException before anything is logged or
        // stored.
        Date date = (Date) obj;
        Logger2.log(date, NativeStringDecoder.decode(new byte[]{-23, -99}, 236));
        this.holder.date = date;
        return Unit.INSTANCE;
    }
}
