/*
 * Runs one suspendable image load as a coroutine state machine: invoke builds a fresh instance and
 * starts invokeSuspend, which calls the holder's loadImages with the stored context and this
 * instance as its continuation. The label field records the resume point, so a suspended load
 * re-enters at label 1 and finishes by returning Unit.
 */
package app.data.media.loader;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.content.Context;

import app.common.strings.codec.internal.StringDecoder;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import NetworkHelper.Objects2.SettingsHolder.AlternateProvider;
import NetworkHelper.ui.coroutines.ItemViewHolder.AdCodeIds;

import results.core.internal.failure.ResultChecks;

public final class Lazy extends AdCodeIds implements AlternateProvider<Object, Object, Object> {

    /**
     * Resume point: 0 starts the load, 1 means the load has already been started.
     */
    public int label;
    public final LoaderModule repository;
    public final Context context;

    public Lazy(LoaderModule repository, Context context, Continuation<? super Lazy> completion) {
        // The 2 passed on matches invoke's two arguments.
        super(2, (Continuation) completion);
        this.repository = repository;
        this.context = context;
    }

    // Runs the holder's load once; resumes at label 1 after suspension.
    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultChecks.throwOnFailure($result);
                ItemViewHolder holder = repository.holder;
                Context loadContext = context;
                // Set before the call so a resumption enters case 1 rather than starting the load
                // again.
                label = 1;
                // The suspension marker is passed up so the caller suspends; any other return
                // means the load finished at once.
                if (holder.loadImages(loadContext, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, a failed load result is rethrown here.
                ResultChecks.throwOnFailure($result);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{115, 100, 67, 43, 51, 47, 101, 57, 119, 69, 116, 77, 85, 103, 88, 118, 48, 118, 88, 121, 81, 117, 73, 89, 51, 57, 120, 55, 72, 52, 104, 114, 98, 73, 71, 57, 117, 108, 50, 85, 77, 122, 115, 98, 88, 72, 101, 43, 88, 112, 65, 104, 108, 99, 99, 48, 77, 119, 54, 118, 79, 51, 119, 61, 10}, 57));
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The value argument is ignored; the copy starts again at label 0.
        return (Continuation<Unit>) (Continuation) new Lazy(repository, context, (Continuation) completion);
    }

    @Override
    public Object invoke(Object action, Object completion) {
        Continuation continuation = (Continuation) completion;
        // The action argument is unused; the result is either the suspension marker or Unit.
        return new Lazy(repository, context, continuation).invokeSuspend(Unit.INSTANCE);
    }
}
