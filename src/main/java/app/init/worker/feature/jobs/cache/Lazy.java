/*
 * Repository worker whose doWork checks two conditions in turn and schedules follow-up sync work.
 * If the configured page list is missing or finished, it logs and awaits ImmediateStep, which
 * schedules PageSyncWorker at once. Then, if the session manager holds no session, it logs and
 * awaits DelayedStep, which schedules SessionSyncWorker one second later. doWork is a hand-built
 * suspend state machine whose Old continuation keeps the label and the instance, so it can resume
 * after either step. It returns true on every path that completes, and getRetry reports the same
 * two conditions.
 */
package app.init.worker.feature.jobs.cache;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.common.core.observable.ObservableValue;
import app.common.core.services.logging.Logger;
import app.common.core.services.session.SessionManager;
import app.common.core.services.session.model.user.Session;
import app.common.core.work.base.PageRepository;
import app.init.worker.feature.logging.LogCategory;
import app.init.worker.feature.model.PageItem;
import app.cache.store.config.holder.impl.ConfigApi;
import app.init.worker.feature.repository.paging.PageList;
import app.text.codec.impl.runtime.StringDecoder;
import concurrency.coroutines.CoroutineDispatcher;
import concurrency.coroutines.Dispatchers;
import concurrency.coroutines.scheduling.DispatcherProvider;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import support.base.kt.coroutines.CoroutineSupport;

public final class Lazy extends PageRepository {
    static {
        StringDecoder.decode(new byte[]{115, 100, 54, 121, 50, 98, 106, 104, 115, 72, 77, 50, 79, 87, 67, 117, 105, 98, 71, 52, 83, 114, 103, 61, 10}, 233);
    }

    @Override
    public long getTimeout(int attempt) {
        // Fixed 30000 ms (30 s) timeout, whatever the attempt number.
        return 30000L;
    }

    @Override
    public boolean getRetry() {
        // True when either condition that doWork acts on holds.
        return isStalled() || isFinished();
    }

    @Override
    public Object doWork(Continuation<? super Boolean> continuation) {
        // Keeps the state of this suspending call between resumptions.
        final class Old extends ContinuationImpl {
            /**
             * Value the awaited step resumed with; checked for failure on re-entry.
             */
            public Object result;
            /**
             * State number, 0 for first entry, 1 after ImmediateStep, 2 after DelayedStep, with
             * the sign bit used as a resume flag.
             */
            public int label;
            /**
             * Keeps the instance across the first suspension so the session check can run on it
             * afterwards.
             */
            public Object lazy;

            public Old(Continuation continuation) {
                super(continuation);
            }

            @Override
            public final Object invokeSuspend(Object o) {
                result = o;
                // Sets the sign bit so the re-entered doWork treats this object as a resumption
                // and reuses it.
                label |= Integer.MIN_VALUE;
                return Lazy.this.doWork(this);
            }
        }
        Old old;
        resume: {
            // Reuse the given Old only when its flag bit is set, then clear the bit; for example
            // label 1 resumes as 0x80000001 and becomes 1 again.
            if (continuation instanceof Old) {
                old = (Old) continuation;
                int label = old.label;
                if ((label & Integer.MIN_VALUE) != 0) {
                    old.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            old = new Old(continuation);
        }
        Object obj = old.result;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = old.label;
        Lazy lazy;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    // Any label other than 0, 1 or 2 is an invalid state and fails.
                    throw new IllegalStateException(NativeStringDecoder.decode(new byte[]{99, 2, 108, 13, 37, 111, 18, -103, -98, -128, -41, 61, 0, 39, 32, -112, 48, -54, 13, 14, -87, -51, 90, -71, -66, 83, 111, 104, -113, 70, -31, -23, -55, -114, -91, 108, -116, 66, -13, 71, 21, -26, -31, -36, 125, -23, -82}, 128));
                }
                CoroutineSupport.throwOnFailure(obj);
                // After DelayedStep nothing is left to do, so the run reports true.
                return Boolean.TRUE;
            }
            // Restore the instance saved before the first suspension, then fall through to the
            // session check.
            lazy = (Lazy) old.lazy;
            CoroutineSupport.throwOnFailure(obj);
        } else {
            CoroutineSupport.throwOnFailure(obj);
            if (isStalled()) {
                Logger.log(LogCategory.WORKER, NativeStringDecoder.decode(new byte[]{-19, -126, -18, -123, -28, -67, -20, 47, 106, 101, 60, -14, -43, -19, -28, 22, -28}, 135), StringDecoder.decode(new byte[]{78, 108, 107, 77, 98, 104, 82, 66, 102, 47, 83, 51, 115, 43, 81, 101, 80, 86, 100, 97, 111, 48, 43, 43, 99, 110, 75, 97, 55, 51, 76, 102, 109, 88, 82, 66, 10}, 121), null, 4, null);
                Dispatchers dispatchers = Dispatchers.INSTANCE;
                CoroutineDispatcher dispatcher = DispatcherProvider.DEFAULT;
                ImmediateStep immediateStep = new ImmediateStep(null);
                // Save state before awaiting so a suspended call resumes at label 1 and goes on to
                // the session check.
                old.lazy = this;
                old.label = 1;
                // If the step completed without suspending, execution continues here and reaches
                // the session check directly.
                if (CoroutineSupport.awaitStep(dispatcher, immediateStep, old) == coroutineSuspended) {
                    return coroutineSuspended;
                }
            }
            lazy = this;
        }
        // Runs whether or not the page check fired.
        if (lazy.isFinished()) {
            Logger.log(LogCategory.WORKER, NativeStringDecoder.decode(new byte[]{93, 50, 94, 53, 84, 13, 92, -97, -38, -43, -116, 66, 101, 93, 84, -90, 84}, 47), NativeStringDecoder.decode(new byte[]{-78, -35, -120, -22, -112, -59, -5, 112, 51, 55, 96, -102, -71, -45, -48, 35, -125, 120, -75, -66, 16, 111, -6}, 115), null, 4, null);
            Dispatchers dispatchers = Dispatchers.INSTANCE;
            CoroutineDispatcher dispatcher = DispatcherProvider.DEFAULT;
            DelayedStep delayedStep = new DelayedStep(null);
            // Nothing is needed after the second step, so the saved instance is cleared.
            old.lazy = null;
            old.label = 2;
            if (CoroutineSupport.awaitStep(dispatcher, delayedStep, old) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return Boolean.TRUE;
    }

    public final boolean isFinished() {
        // True when the session manager's observable state holds no session.
        return ((ObservableValue<Session>) SessionManager.Companion.getInstance().state).getValue() == null;
    }

    public final boolean isStalled() {
        PageList<PageItem> pages = ConfigApi.Companion.getInstance().getPages();
        // A null page list counts the same as a finished one.
        return pages == null || pages.isFinished();
    }
}
