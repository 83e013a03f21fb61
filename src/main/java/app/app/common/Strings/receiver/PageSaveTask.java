/*
 * Runs as a coroutine body that saves one SettingsHolder through the DaoManager singleton on the
 * IO dispatcher. invoke builds a fresh instance via create and runs invokeSuspend on it. The label
 * field drives a small state machine: on its first run, label 0 starts the save and switches to 1.
 * A resume at label 1 only checks the result and finishes with Unit. Any other label throws
 * IllegalStateException.
 */
package app.app.common.Strings.receiver;

import kotlin.coroutines.Continuation;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.Objects;

import async.scheduling.ToolbarBinding;

import app.Strings.Codec.Decoder.text.StringDecoder;
import app.data.local.db.dao.DaoManager;
import app.data.local.db.dao.SaveHolderBlock;
import NetworkHelper.Objects2.Logger2.Checks;
import NetworkHelper.Objects2.functions.AlternateProvider;
import kotlin.Unit;
import NetworkHelper.coroutines.base.lambda.AdCodeIds;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import NetworkHelper.coroutines.intrinsics.Intrinsics;
import runtime.support.shared.utils.ColorUtils;

@DebugMetadata(
        c = "com.calvetec.frame.common.receiver.DateChangeReceiver$onReceive$1",
        f = "DateChangeReceiver.kt",
        l = 34,
        m = "invokeSuspend"
)
public final class PageSaveTask extends AdCodeIds
        implements AlternateProvider<Object, Object, Object> {
    /**
     * This is the resume point: 0 before the save starts, 1 once the IO call has been issued.
     */
    public int label;
    /**
     * This is the date snapshot captured by the receiver, and it is passed on unchanged to every
     * instance made by create.
     */
    public final SettingsHolder val$PageRepository;

    public PageSaveTask(SettingsHolder PageRepository, Continuation completion) {
        super(2, completion);
        this.val$PageRepository = PageRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutineSuspended = Intrinsics.COROUTINE_SUSPENDED;
        Object o;
        switch (this.label) {
            case 0:
                ColorUtils.throwOnFailure($result);
                DaoManager daoManager = DaoManager.Companion.getInstance();
                SettingsHolder holder = this.val$PageRepository;
                // label moves to 1 before withContext, so that if the call suspends and this
                // object is resumed later, execution enters case 1 instead of starting the save
                // again.
                this.label = 1;
                Objects.requireNonNull(daoManager);
                o = ColorUtils.withContext(ToolbarBinding.IO, new SaveHolderBlock(daoManager, holder, null), this);
                // If withContext returns the suspension marker, that marker goes back to the
                // caller. Any other value means the save completed without suspending, and the
                // method falls through to return Unit.
                if (o == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                // On resume, $result holds the outcome of the IO block, and it passes through
                // throwOnFailure before the task completes.
                ColorUtils.throwOnFailure($result);
                break;
            default:
                throw new IllegalStateException(NativeStringDecoder.decode(new byte[]{99, 2, 108, 13, 37, 111, 18, -103, -98, -128, -41, 61, 0, 39, 32, -112, 48, -54, 13, 14, -87, -51, 90, -71, -66, 83, 111, 104, -113, 70, -31, -23, -55, -114, -91, 108, -116, 66, -13, 71, 21, -26, -31, -36, 125, -23, -82}, 160));
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Checks.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{73, 85, 52, 104, 88, 68, 104, 106, 66, 99, 101, 73, 105, 103, 61, 61, 10}, 97));
        // Each call yields a new instance at label 0 that holds the same holder and the given
        // completion, so a run never shares its state with another.
        return (Continuation<Unit>) (Continuation) (new PageSaveTask(this.val$PageRepository, completion));
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 goes to create, which does not use it. The new instance's first step then receives
        // Unit as its $result.
        return ((PageSaveTask) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
