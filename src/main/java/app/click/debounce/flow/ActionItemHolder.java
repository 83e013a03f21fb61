/*
 * Navigates with ARouter to a route path and attaches the given string under a fixed extra key.
 * open supplies a fixed route path, so its callers pass only the value.
 */
package app.click.debounce.flow;

import android.content.Context;

import app.common.codec.strings.impl.StringCodec;
import com.alibaba.android.arouter.launcher.ARouter;

import com.dalvevel.nativecodec.NativeStringDecoder;

public final class ActionItemHolder {

    public static final void open(Context context, String str) {
        navigate(context, StringCodec.decode(new byte[]{}, 170), str);
    }

    public static final void navigate(Context context, String str, String str2) {
        ARouter router = ARouter.getInstance();
        router.build(str).withString(NativeStringDecoder.decode(new byte[]{}, 60), str2).navigation(context);
    }
}
