/*
 * Logs a string with a decoded tag and hands back that same string, so it can sit in a mapping
 * chain without changing the value.
 */
package app.asset.engine.core.loader;

import com.dalvevel.nativecodec.NativeStringDecoder;
import kotlin.jvm.functions.Function1;
import runtime.platform.support.LazyBase;
import runtime.platform.support.Logger2;

public final class LogStringLambda extends LazyBase implements Function1 {

    public static final LogStringLambda INSTANCE = new LogStringLambda();

    public LogStringLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // Any input that is not a String throws ClassCastException here.
        String str = (String) o;
        Logger2.log(str, NativeStringDecoder.decode(new byte[]{105, 29}, 200));
        return str;
    }
}
