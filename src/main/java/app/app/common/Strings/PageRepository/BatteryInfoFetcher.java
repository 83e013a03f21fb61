/*
 * Suspend block that BatteryRepository.getBatteryInfo runs on the IO dispatcher when nothing is
 * cached yet. It reads a parcelable of type Lazy from MMKV under a decoded key. On a read error or
 * a missing value it falls back to a fresh default instance. It then stores the result in
 * BatteryRepository.cachedInfo and returns it, so later reads skip storage.
 */
package app.app.common.Strings.PageRepository;

import com.tencent.mmkv.MMKV;

import app.config.debug.flags.LogSwitch;
import app.strings.codec.impl.internal.StringDecoder;
import app.app.PageRepository.Strings.PageRepository.Lazy;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import runtime.coroutines.internal.support.Scope;

@DebugMetadata(
    c = "com.calvetec.frame.common.battery.BatteryRepository$getBatteryInfo$2",
    f = "BatteryRepository.kt",
    l = {},
    m = "invokeSuspend"
)
public final class BatteryInfoFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 从 MMKV 中获取并解码电池信息，并缓存结果。
     *
     * 如果解码失败或没有数据，则使用一个新的空状态实例作为回退值。同时，在启用日志时会将错误信息打印出来。
     *
     * @return 解码成功后的 Lazy 对象或默认初始化后的 Lazy 实例
     */
    @Override
    public final Object invokeSuspend(Object o) {
        Scope.throwOnFailure(o);
        Lazy decoded = null;
        try {
            BatteryRepository repo = BatteryRepository.INSTANCE;
            // The MMKV handle comes from the repository's lazy mmkv field, so the first fetch is
            // the step that creates it through DefaultMmkvSupplier.
            decoded = ((MMKV) BatteryRepository.mmkv.getValue()).decodeParcelable(
                    StringDecoder.decode(new byte[]{}, 177), Lazy.class,
                    null);
        } catch (Exception e) {
            // The exception is swallowed. Its stack trace and message are emitted only when the
            // debug log switch is on, and control then falls through to the default below.
            if (LogSwitch.INSTANCE.getEnabled()) {
                e.printStackTrace();
                BatteryRepository.INSTANCE.getScope()
                        .log(StringDecoder.decode(new byte[]{}, 90)
                        + e.getLocalizedMessage());
            }
        }
        if (decoded == null) {
            decoded = new Lazy(null, null, null, null, null, null, 63);
        }
        BatteryRepository repo = BatteryRepository.INSTANCE;
        // The fallback is cached as well, so after one failed or empty read getBatteryInfo will
        // not touch storage again while cachedInfo stays set.
        BatteryRepository.cachedInfo = decoded;
        repo.getScope()
                .info(StringDecoder.decode(new byte[]{}, 215)
                + BatteryRepository.cachedInfo);
        return decoded;
    }

    public BatteryInfoFetcher(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Each call builds a new instance bound to the given completion and runs it at once;
        // create ignores the first argument.
        return ((BatteryInfoFetcher) (Object) create(value, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new BatteryInfoFetcher(completion);
    }
}
