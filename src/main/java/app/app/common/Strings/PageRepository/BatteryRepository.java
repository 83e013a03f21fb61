/*
 * Process-wide singleton that keeps one in-memory battery record, loaded lazily from MMKV, plus an
 * observable charge-speed flag. getBatteryInfo is the single way to reach the record: it returns
 * cachedInfo when set, and otherwise runs BatteryInfoFetcher on the IO dispatcher, which fills the
 * cache. The two getters each read one field of that record. The two updaters change a field on
 * the shared cached object, then run AppBootstrap with it on the IO dispatcher. Each suspend
 * method is a hand-written state machine whose label records which suspension point it resumes
 * from.
 */
package app.app.common.Strings.PageRepository;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.app.common.Strings.PageRepository.event.EventTracker;
import app.core.base.util.log.api.LogFactory;
import app.strings.codec.impl.internal.StringDecoder;
import app.app.PageRepository.Strings.PageRepository.CountdownHost;
import app.app.PageRepository.Strings.PageRepository.Lazy;
import app.app.PageRepository.Strings.PageRepository.SettingsHolder;
import app.app.common.battery.common.AppBootstrap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import runtime.coroutines.internal.support.Scope;

import lifecycle.observable.ObservableValue;

/**
 * 电池信息数据仓库，并负责更新
 */
public final class BatteryRepository {
    /**
     * Shared record handed out by getBatteryInfo. It is null until the first load, is written by
     * BatteryInfoFetcher, and is changed in place by the update methods.
     */
    public static Lazy cachedInfo;
    public static final BatteryRepository INSTANCE = new BatteryRepository();
    /**
     * Created on first getValue by DefaultMmkvSupplier, which returns the default MMKV instance.
     */
    public static final kotlin.Lazy mmkv = Scope.lazy(DefaultMmkvSupplier.INSTANCE);
    /**
     * Starts false and is written only from ChargeSpeedUpdater, which updateChargeSpeed launches.
     */
    public static final ObservableValue<Boolean> chargeSpeedEnabled = new ObservableValue<>(Boolean.FALSE);

    static {
        NativeStringDecoder.decode(new byte[]{}, 1);
    }

    /**
     * Returns the settings part of the record. Label 0 is a fresh call that awaits getBatteryInfo.
     * Label 1 is the resume after getBatteryInfo suspended, when result already holds the record.
     */
    public final Object getSaveMode(Continuation<? super SettingsHolder> continuation) {
        @DebugMetadata(c = "com.calvetec.frame.common.battery.BatteryRepository", f = "BatteryRepository.kt", l = 101, m = "getSaveMode")
        final class SaveModeContinuation extends ContinuationImpl {
            public int label;
            public Object result;

            public SaveModeContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object o) {
                result = o;
                // Setting the top bit marks this state as a resume, so the method below reuses it
                // instead of wrapping it again.
                label |= 0x80000000;
                return BatteryRepository.this.getSaveMode(this);
            }
        }
        SaveModeContinuation state;
        // Reuse the state object when resumed, otherwise start a new one
        reuse: {
            // A state of this class without the top bit belongs to an outer caller rather than a
            // resume, so a new state wraps it. Example: label 1 comes back as 0x80000001, and
            // subtracting Integer.MIN_VALUE (0x80000000) clears the bit and leaves 1.
            if ((Object) continuation instanceof SaveModeContinuation) {
                state = (SaveModeContinuation) (Object) continuation;
                int i = state.label;
                if ((i & 0x80000000) != 0) {
                    state.label = i - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            state = new SaveModeContinuation(continuation);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        if (label != 0) {
            // Any label other than 0 or 1 means the state was resumed out of order.
            if (label != 1) {
                throw new IllegalStateException(NativeStringDecoder.decode(new byte[]{}, 204));
            }
            Scope.throwOnFailure(result);
        } else {
            Scope.throwOnFailure(result);
            // The label is advanced before the call so that, if getBatteryInfo suspends, the
            // resume enters the label 1 branch.
            state.label = 1;
            result = getBatteryInfo(state);
            if (result == suspended) {
                return suspended;
            }
        }
        // On both paths result is the record: either returned directly or delivered on resume.
        return ((Lazy) result).settings;
    }

    /**
     * Returns the cached record without suspending when it is present. Otherwise it switches to
     * the IO dispatcher with a new BatteryInfoFetcher, which reads MMKV and stores the record into
     * cachedInfo, and returns what the fetcher produced.
     */
    public final Object getBatteryInfo(Continuation<? super Lazy> continuation) {
        @DebugMetadata(c = "com.calvetec.frame.common.battery.BatteryRepository", f = "BatteryRepository.kt", l = 63, m = "getBatteryInfo")
        final class BatteryInfoContinuation extends ContinuationImpl {
            public int label;
            public Object result;

            public BatteryInfoContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object o) {
                result = o;
                label |= 0x80000000;
                return BatteryRepository.this.getBatteryInfo(this);
            }
        }
        BatteryInfoContinuation state;
        // Reuse the state object when resumed, otherwise start a new one
        reuse: {
            if ((Object) continuation instanceof BatteryInfoContinuation) {
                state = (BatteryInfoContinuation) (Object) continuation;
                int i = state.label;
                if ((i & 0x80000000) != 0) {
                    state.label = i - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            state = new BatteryInfoContinuation(continuation);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        Lazy info;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(NativeStringDecoder.decode(new byte[]{}, 178));
            }
            Scope.throwOnFailure(result);
        } else {
            Scope.throwOnFailure(result);
            // Only the fresh-call path checks the cache; a resume at label 1 uses the fetcher's
            // result as delivered.
            info = cachedInfo;
            if (info != null) {
                return info;
            }
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            BatteryInfoFetcher fetcher = new BatteryInfoFetcher(null);
            state.label = 1;
            // If withContext suspends while the IO work runs, this method returns the suspension
            // marker. It is later re-entered through invokeSuspend with the record in result.
            result = Scope.withContext(dispatcher, fetcher, state);
            if (result == suspended) {
                return suspended;
            }
        }
        info = (Lazy) result;
        return info;
    }

    /**
     * Same flow as getSaveMode, but returns the countdown part of the record.
     */
    public final Object getChargeMode(Continuation<? super CountdownHost> continuation) {
        @DebugMetadata(c = "com.calvetec.frame.common.battery.BatteryRepository", f = "BatteryRepository.kt", l = 85, m = "getChargeMode")
        final class ChargeModeContinuation extends ContinuationImpl {
            public int label;
            public Object result;

            public ChargeModeContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object o) {
                result = o;
                label |= 0x80000000;
                return BatteryRepository.this.getChargeMode(this);
            }
        }
        ChargeModeContinuation state;
        // Reuse the state object when resumed, otherwise start a new one
        reuse: {
            if ((Object) continuation instanceof ChargeModeContinuation) {
                state = (ChargeModeContinuation) (Object) continuation;
                int i = state.label;
                if ((i & 0x80000000) != 0) {
                    state.label = i - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            state = new ChargeModeContinuation(continuation);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(NativeStringDecoder.decode(new byte[]{}, 126));
            }
            Scope.throwOnFailure(result);
        } else {
            Scope.throwOnFailure(result);
            state.label = 1;
            result = getBatteryInfo(state);
            if (result == suspended) {
                return suspended;
            }
        }
        return ((Lazy) result).countdown;
    }

    /**
     * Replaces the countdown part of the record, then runs AppBootstrap with the whole record on
     * the IO dispatcher. It has two suspension points: label 1 waits for getBatteryInfo and label
     * 2 waits for the IO work.
     */
    public final Object updateChargeMode(CountdownHost update, Continuation<? super Unit> continuation) {
        @DebugMetadata(c = "com.calvetec.frame.common.battery.BatteryRepository", f = "BatteryRepository.kt", l = {92,
                94}, m = "updateChargeMode")
        final class UpdateChargeModeContinuation extends ContinuationImpl {
            public int label;
            public Object savedMode;
            public Object savedRepository;
            public Object result;

            public UpdateChargeModeContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object o) {
                result = o;
                label |= 0x80000000;
                // On resume the argument is passed as null; the real value is restored from
                // savedMode in the label 1 branch.
                return BatteryRepository.this.updateChargeMode(null, this);
            }
        }
        UpdateChargeModeContinuation state;
        // Reuse the state object when resumed, otherwise start a new one
        reuse: {
            if ((Object) continuation instanceof UpdateChargeModeContinuation) {
                state = (UpdateChargeModeContinuation) (Object) continuation;
                int i = state.label;
                if ((i & 0x80000000) != 0) {
                    state.label = i - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            state = new UpdateChargeModeContinuation(continuation);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        BatteryRepository repository;
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 172));
                }
                // Resume after the IO step: nothing is left to do but report completion.
                Scope.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            update = (CountdownHost) state.savedMode;
            repository = (BatteryRepository) state.savedRepository;
            Scope.throwOnFailure(result);
        } else {
            Scope.throwOnFailure(result);
            // Locals do not survive a suspension, so the new value and the receiver are parked in
            // the state object before awaiting the record.
            state.savedRepository = this;
            state.savedMode = update;
            state.label = 1;
            result = getBatteryInfo(state);
            if (result == suspended) {
                return suspended;
            }
            repository = this;
        }
        Lazy cache = (Lazy) result;
        // The cached object is changed in place, so getChargeMode sees the new value at once, even
        // before the IO step finishes.
        cache.countdown = update;
        // Nothing after the second suspension needs these references, so they are cleared first
        // and the state object does not keep them alive.
        state.savedRepository = null;
        state.savedMode = null;
        state.label = 2;
        if (Scope.withContext(Dispatchers.getIO(), new AppBootstrap(cache, null), state) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    /**
     * Same two-step flow as updateChargeMode, but replaces the settings part of the record.
     */
    public final Object updateSaveMode(SettingsHolder left, Continuation<? super Unit> continuation) {
        @DebugMetadata(c = "com.calvetec.frame.common.battery.BatteryRepository", f = "BatteryRepository.kt", l = {108,
                110}, m = "updateSaveMode")
        final class UpdateSaveModeContinuation extends ContinuationImpl {
            public int label;
            public Object savedMode;
            public Object savedRepository;
            public Object result;

            public UpdateSaveModeContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object o) {
                result = o;
                label |= 0x80000000;
                return BatteryRepository.this.updateSaveMode(null, this);
            }
        }
        UpdateSaveModeContinuation state;
        // Reuse the state object when resumed, otherwise start a new one
        reuse: {
            if ((Object) continuation instanceof UpdateSaveModeContinuation) {
                state = (UpdateSaveModeContinuation) (Object) continuation;
                int i = state.label;
                if ((i & 0x80000000) != 0) {
                    state.label = i - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            state = new UpdateSaveModeContinuation(continuation);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        BatteryRepository repository;
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw new IllegalStateException(NativeStringDecoder.decode(new byte[]{}, 225));
                }
                Scope.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            left = (SettingsHolder) state.savedMode;
            repository = (BatteryRepository) state.savedRepository;
            Scope.throwOnFailure(result);
        } else {
            Scope.throwOnFailure(result);
            state.savedRepository = this;
            state.savedMode = left;
            state.label = 1;
            result = getBatteryInfo(state);
            if (result == suspended) {
                return suspended;
            }
            repository = this;
        }
        Lazy cache = (Lazy) result;
        // As with the countdown update, this mutates the shared cached record before it is handed
        // to AppBootstrap, so getSaveMode reflects it immediately.
        cache.settings = left;
        state.savedRepository = null;
        state.savedMode = null;
        state.label = 2;
        if (Scope.withContext(Dispatchers.getIO(), new AppBootstrap(cache, null), state) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    /**
     * Records an event only when the feature is turned on. It then launches ChargeSpeedUpdater on
     * the default scope, so the flag changes asynchronously and this call may return before the
     * new value is set.
     */
    public final void updateChargeSpeed(boolean value) {
        if (value) {
            EventTracker.INSTANCE.track(StringDecoder.decode(new byte[]{}, 211));
        }
        Scope.launch(Scope.defaultScope(), null, null, new ChargeSpeedUpdater(value, null), 3, null);
    }

    public final LogFactory.ContextHolder getScope() {
        // A logger handle is requested from LogFactory on every call rather than held in a field.
        LogFactory.ContextHolder scope = LogFactory.create(NativeStringDecoder.decode(new byte[]{}, 25));
        return scope;
    }
}
