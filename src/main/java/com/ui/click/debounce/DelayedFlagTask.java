/*
 * Waits a delay chosen from app state and a stored number, then writes true under a fixed key into
 * the SettingsStore it was built with. invokeSuspend is a two-state machine on label: state 0
 * chooses, logs and starts the delay, state 1 resumes after it, and both end in the write. create
 * makes a fresh copy for a new continuation, which invoke then runs.
 */
package com.ui.click.debounce;

import android.app.Application;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;

public final class DelayedFlagTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    /**
     * Resume point: 0 before the delay, 1 after it; any other value is rejected.
     */
    public int label;
    public final SettingsStore $block;

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(com.Strings.Codec.Internal.Decoder.StringDecoder.decode(new byte[]{}, 77));
            }
            // Resumed after the delay
            kotlin.ResultKt.throwOnFailure(obj);
        } else {
            kotlin.ResultKt.throwOnFailure(obj);
            Objects.requireNonNull(this.$block);
            app.di.core.graph.base.component.AppComponent component = app.di.core.graph.base.holder.ComponentHolder.component;
            // The component holder must be filled before this runs; otherwise an
            // UninitializedPropertyAccessException is thrown and the line after is never reached.
            if (component == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(com.Strings.Codec.Internal.Decoder.StringDecoder.decode(new byte[]{}, 89));
                throw null;
            }
            boolean active = com.core.sdk.runtime.util.app.AppStateChecker.isActive((Application) ((app.di.core.graph.base.component.AppComponentImpl) component).applicationProvider.get());
            // Delay stays 0 while the app is inactive; when active, a stored value of 250 gives
            // 7000 ms and 1000 or more gives 3000 ms.
            long j = 0L;
            if (active) {
                // Wait longer while the stored value is still below 1000
                if (com.ui.click.storage.PreferenceManager.Companion.getInstance().preferences.getLong(com.Strings.Codec.Internal.Decoder.StringDecoder.decode(new byte[]{}, 10), 0L) < 1000L) {
                    j = 7000L;
                } else {
                    j = 3000L;
                }
            }
            com.ui.click.log.Logger.INSTANCE.d(com.Strings.Codec.Internal.Decoder.StringDecoder.decode(new byte[]{}, 167),
                    kotlin.jvm.internal.Intrinsics.stringPlus(NativeStringDecoder.decode(new byte[]{}, 223), new Long(j)));
            // Label is set before suspending so the resumed call takes the state-1 branch instead
            // of repeating the checks.
            this.label = 1;
            // A zero delay returns without suspending, so execution falls straight through to the
            // write below.
            if (kotlinx.coroutines.DelayKt.delay(j, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        SettingsStore store = this.$block;
        String key = NativeStringDecoder.decode(new byte[]{}, 133);
        SettingsStore.Companion companion = SettingsStore.Companion;
        store.putBoolean(key, true);
        return kotlin.Unit.INSTANCE;
    }

    public DelayedFlagTask(SettingsStore settingsStore, kotlin.coroutines.Continuation<? super DelayedFlagTask> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$block = settingsStore;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // Each coroutine start gets a new instance sharing the same store, so label begins at 0.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new DelayedFlagTask(this.$block, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public Object invoke(CoroutineScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return ((DelayedFlagTask) (Object) create(scope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
