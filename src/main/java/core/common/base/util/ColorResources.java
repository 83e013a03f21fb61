/*
 * Thin forwards to runtime.async's CoroutineSupport for result checks, launch and withContext,
 * plus a dp-to-pixel call into CommonUtils; each passes its arguments through unchanged and
 * returns what the target returns.
 */
package core.common.base.util;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import lib.common.util.core.CommonUtils;
import runtime.async.coroutine.support.CoroutineSupport;

/** Another name of CoroutineSupport (kotlin's throwOnFailure, launch, withContext) for the row list, with a dp helper. */
public final class ColorResources {

    private ColorResources() {
    }

    public static void throwOnFailure(Object result) {
        CoroutineSupport.throwOnFailure(result);
    }

    /**
     * Passes mask and marker to launch$default unchanged, so any choice of default context or
     * start is made there, not here.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker) {
        return CoroutineSupport.launch$default(scope, context, start, block, mask, marker);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return CoroutineSupport.withContext(context, block, continuation);
    }

    public static int dp(Context context, int dp) {
        return CommonUtils.dpToPx(context, dp);
    }
}
