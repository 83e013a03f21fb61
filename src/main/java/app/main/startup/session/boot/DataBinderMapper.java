/*
 * Runs a two-state coroutine that reads the bootstrap state off the current thread and then acts
 * on it. At label 0 it switches to the ToolbarBinding.flagAction dispatcher and runs a
 * ListenerBinder, which returns AppBootstrap.instance's state. Execution then continues, directly
 * or after resuming at label 1, with that value as a Boolean. False starts a session with the
 * holder's context, and true calls holder.refresh(). Both invoke and create build a fresh instance
 * that shares the same holder.
 */
package app.main.startup.session.boot;

import android.content.Context;

import ui.binding.FlagAction;
import ui.binding.ToolbarBinding;

import app.cache.store.entries.slots.AppBootstrap;

import NetworkHelper.util.functions.AlternateProvider;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import NetworkHelper.coroutines.internal.databinding.AdCodeIds;

import runtime.support.core.bridge.CoroutineSupport;

import app.Strings.Codec.Decoder.impl.StringDecoder;

public final class DataBinderMapper extends AdCodeIds implements AlternateProvider<Object, Object, Object> {
    /**
     * Holds the resume point: 0 means the body has not started, 1 means it is resuming after
     * withContext, and any other value throws.
     */
    public int label;
    public final Lazy holder;

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = NetworkHelper.coroutines.intrinsics.Intrinsics.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        if (currentLabel == 0) {
            CoroutineSupport.throwOnFailure(obj);
            FlagAction dispatcher = ToolbarBinding.flagAction;
            // Suspends here; execution resumes with label 1 once the state has been read.
            this.label = 1;
            obj = CoroutineSupport.withContext(dispatcher, new ListenerBinder(null), this);
            // When withContext suspends, the marker goes back to the caller, and the Boolean
            // arrives later through a second invokeSuspend call at label 1.
            if (obj == suspended) {
                return suspended;
            }
        } else if (currentLabel == 1) {
            CoroutineSupport.throwOnFailure(obj);
        } else {
            // Only labels 0 and 1 exist, so reaching this branch means the state machine was
            // resumed in an invalid state.
            throw new IllegalStateException(StringDecoder.decode(new byte[]{56, 53, 76, 56, 110, 98, 88, 47, 103, 103, 107, 79, 69, 69, 101, 116, 107, 76, 101, 119, 65, 75, 66, 97, 110, 90, 52, 53, 88, 99, 111, 112, 76, 115, 80, 47, 43, 66, 47, 87, 99, 88, 108, 90, 72, 106, 88, 56, 72, 78, 74, 106, 49, 52, 86, 50, 99, 85, 122, 116, 101, 84, 52, 61, 10}, 82));
        }
        // At this point obj holds the state from ListenerBinder, whether it was returned at once
        // at label 0 or delivered on resume; a non-Boolean value makes the cast throw.
        if (!((Boolean) obj).booleanValue()) {
            AppBootstrap SessionState = AppBootstrap.instance;
            Context context = this.holder.getContext();
            SessionState.startSession(context);
        } else {
            this.holder.refresh();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each call gets a new instance, so every run starts at label 0 instead of reusing this
        // object's label.
        return new DataBinderMapper(this.holder, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    public DataBinderMapper(Lazy lazy, Continuation<? super DataBinderMapper> continuation) {
        super(2, (Continuation) continuation);
        this.holder = lazy;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new DataBinderMapper(this.holder, (Continuation) continuation);
    }
}
