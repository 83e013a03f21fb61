/*
 * Stores a captured Lazy value in the MMKV instance held by BatteryRepository, then logs through
 * that repository's scope logger. The answer is Boolean.TRUE after the write and log, or
 * Boolean.FALSE if either throws. invoke asks create for a new instance that carries the same
 * value and the given completion, then runs invokeSuspend on it right away.
 */
package app.app.common.battery.common;

import com.tencent.mmkv.MMKV;
import com.dalvevel.nativecodec.NativeStringDecoder;

import app.app.PageRepository.Strings.PageRepository.Lazy;
import app.app.common.Strings.PageRepository.BatteryRepository;
import app.battery.core.core.core.StringDecoder;
import app.config.debug.flags.LogSwitch;
import app.core.base.util.log.api.LogFactory;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Suspend body of BatteryRepository.updateBatteryInfo: writes the given item to MMKV and logs the result.
@DebugMetadata(c = "com.calvetec.frame.common.battery.BatteryRepository$updateBatteryInfo$2", f = "BatteryRepository.kt", l = {}, m = "invokeSuspend")
public final class AppBootstrap extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object value, Object completion) {
        // The value argument is ignored by create, so each call runs with the captured lazyConfig
        // and Unit as the resume result.
        return ((AppBootstrap) (Object) create(value, (Continuation<?>) (Continuation) completion)).invokeSuspend(Unit.INSTANCE);


    }

    public AppBootstrap(Lazy lazy, Continuation continuation) {

        // Arity 2 matches the two-argument invoke of Function2.
        super(2, continuation);
        lazyConfig = lazy;

    }

    public final Lazy lazyConfig;

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // A null continuation makes checkNotNullParameter throw before any instance is built.
        Intrinsics.checkNotNullParameter(continuation, NativeStringDecoder.decode(new byte[]{}, 247));
        return (Continuation<Unit>) (Continuation) new AppBootstrap(lazyConfig,continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A resumed failure is rethrown here, before anything is written.
        ResultKt.throwOnFailure(result);
        // Nothing in this block suspends, so the Boolean is returned directly as the coroutine's
        // result.
        try {
            BatteryRepository batteryRepository = BatteryRepository.INSTANCE;
            
            ((MMKV) BatteryRepository.mmkv.getValue()).encode(StringDecoder.decode(new byte[]{}, 165), lazyConfig);
            LogFactory.ContextHolder appLogger = batteryRepository.getScope();
            String s = StringDecoder.decode(new byte[]{}, 47);
            appLogger.logger.log("", s, (Object[]) null);
            return Boolean.TRUE;
        } catch (Exception e) {

            // Output depends on the switch, but FALSE is returned either way; only Exception is
            // caught, so an Error propagates.
            if (LogSwitch.INSTANCE.getEnabled()) {
                e.printStackTrace();
                BatteryRepository batteryRepository = BatteryRepository.INSTANCE;
                // A null localized message is appended as the text "null".
                batteryRepository.getScope().log(NativeStringDecoder.decode(new byte[]{}, 150) + e.getLocalizedMessage());
            }

            return Boolean.FALSE;
        }

    }

}
