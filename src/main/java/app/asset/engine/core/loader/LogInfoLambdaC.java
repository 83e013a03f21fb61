/*
 * Turns an AdInfo into a "name:version" label after logging the record with a decoded tag, and one
 * shared instance serves all callers.
 */
package app.asset.engine.core.loader;

import app.asset.engine.core.response.model.InfoHolder.AdInfo;
import com.dalvevel.nativecodec.NativeStringDecoder;
import kotlin.jvm.functions.Function1;
import runtime.platform.support.LazyBase;
import runtime.platform.support.Logger2;

public final class LogInfoLambdaC extends LazyBase implements Function1 {

    public static final LogInfoLambdaC INSTANCE = new LogInfoLambdaC();

    public LogInfoLambdaC() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        AdInfo info = (AdInfo) o;
        Logger2.log(info, NativeStringDecoder.decode(new byte[]{-57,
                -77}, 7));
        // A name of "core" and a version of "2" give "core:2", and a null part prints as "null".
        return info.getName() + ":" + info.getVersion();
    }
}
