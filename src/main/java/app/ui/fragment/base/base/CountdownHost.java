/*
 * Handler that, when invoked with a flow collector, an error and a continuation, emits the shared
 * Completion state to the listener of its ActionItemHolder and returns Unit. invoke and
 * invokeSuspend perform the same emission, and invoke first null-checks its first and third
 * arguments.
 */
package app.ui.fragment.base.base;

import com.dalvevel.nativecodec.NativeStringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import network.model.core.fragment.BaseHandler;
import network.objects.base.NullChecks;
import network.objects.repository.AdConfig;
import platform.fragment.fragment.resources.Results;

public final class CountdownHost
        extends BaseHandler
        implements AdConfig {
    public final ActionItemHolder actionItemHolder;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowCollector scope = (FlowCollector) obj;
        Throwable error = (Throwable) obj2;
        Continuation baseFragment = (Continuation) obj3;
        // A null collector or continuation is rejected before anything is emitted.
        NullChecks.checkNotNull(scope,
                NativeStringDecoder.decode(new byte[]{118, 2, 104, 12, 119, 109, 28, -59, -128, -115, -53, 55}, 121));
        NullChecks.checkNotNull(baseFragment,
                NativeStringDecoder.decode(new byte[]{-127, -18, -126, -5, -102, -54, -83, 103, 51, 54, 107, -100}, 209));
        ActionItemHolder holder = actionItemHolder;
        Unit outcome = Unit.INSTANCE;
        // The Unit result is verified before the emit, and the same object is returned.
        Results.verify(outcome);
        holder.listener.emit(Completion.value);
        return outcome;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.verify(obj);
        actionItemHolder.listener.emit(Completion.value);
        return Unit.INSTANCE;
    }

    public CountdownHost(ActionItemHolder actionItemHolder, Continuation baseFragment) {
        // The 3 matches the three arguments invoke receives.
        super(3, baseFragment);
        this.actionItemHolder = actionItemHolder;
    }
}
