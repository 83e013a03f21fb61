/*
 * A one-argument callback that receives a Continuation and logs a debug message built around the
 * timer's name. It then reads the current PageContext from the holder's source and routes the
 * outcome through a single ResultHandler that wraps the timer and the continuation. The result
 * does not come back as the lambda's return value, which is Unit. It travels through the handler,
 * either at once or later through the AccessCallback that is given the page context.
 */
package app.feature.list.item;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.cache.store.entries.ElapsedTimer;
import app.core.platform.support.debug.runtime.internal.Diagnostics;
import app.feature.list.item.access.AccessChecker;
import app.feature.list.logging.LogHub;
import app.strings.internal.codec.impl.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class LoadPageAction
extends Lambda
implements Function1 {
    public final ElapsedTimer timer;
    public final ActivityHolder holder;

    @Override
    public Object invoke(Object object) {
        Continuation continuation = (Continuation)object;
        LogHub.INSTANCE.getLogger().debug("", NativeStringDecoder.decode(new byte[0], 20) + this.timer.getName() + StringDecoder.decode(new byte[0], 203));
        // The context is read each time the callback runs, so it reflects the source's value at
        // that moment.
        PageContext pageContext = (PageContext)this.holder.source.getValue();
        ActivityHolder activityHolder = this.holder;
        ElapsedTimer elapsedTimer = this.timer;
        // The handler is built before the branch so that both paths report to the same object,
        // bound to this timer and continuation.
        ResultHandler resultHandler = new ResultHandler(elapsedTimer, continuation);
        // This throws NullPointerException if the source held no PageContext, before any
        // diagnostics are written and before the handler is told anything.
        Objects.requireNonNull(pageContext);
        Diagnostics diagnostics = pageContext.getDiagnostics();
        String string = StringDecoder.decode(new byte[0], 197);
        diagnostics.logger.log("", string, null);
        AccessChecker accessChecker = AccessChecker.INSTANCE;
        // Without access the handler is told at once; otherwise access is requested first.
        if (!accessChecker.hasAccess(NativeStringDecoder.decode(new byte[0], 6))) {
            Diagnostics diagnostics2 = pageContext.getDiagnostics();
            String string2 = NativeStringDecoder.decode(new byte[0], 65);
            diagnostics2.logger.log("", string2, null);
            resultHandler.invoke(Boolean.FALSE);
        } else {
            accessChecker.requestAccess(activityHolder, NativeStringDecoder.decode(new byte[0], 233), new AccessCallback(pageContext, resultHandler));
        }
        return Unit.INSTANCE;
    }

    public LoadPageAction(ElapsedTimer elapsedTimer, ActivityHolder activityHolder) {
        super(1);
        this.timer = elapsedTimer;
        this.holder = activityHolder;
    }
}
