/*
 * Zero-argument Kotlin function that returns a fresh, empty, insertion-ordered LinkedHashMap;
 * DataBinderMapper's listenerMapFactory invokes it once per mapper.
 */
package app.databinding.generated.tabs;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ListenerBinder extends Lambda implements Function0 {
    public static final ListenerBinder INSTANCE = new ListenerBinder();

    @Override
    public Object invoke() {
        return new LinkedHashMap();
    }

    public ListenerBinder() {
        super(0);
    }

}
