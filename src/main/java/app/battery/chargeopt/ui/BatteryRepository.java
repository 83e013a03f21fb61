/*
 * Resumes a suspended coroutine once the optimisation-finish step may go on. It traces and logs
 * the result of Checks.isDone, then either resumes the Continuation with TRUE at once or first
 * shows a PlaqueDialog on the settings holder's child FragmentManager. Both paths resume with
 * TRUE, so the caller learns only that it may continue, not which path ran.
 */
package app.battery.chargeopt.ui;

import androidx.fragment.app.FragmentManager;

import app.core.common.data.local.trace.Tracer;
import app.dialogs.main.common.provider.AlternateProvider;
import app.feature.ad.support.time.Checks;
import app.ads.plaque.main.dialog.widget.PlaqueDialog;
import app.widget.base.view.log.output.console.Logger;
import io.reactivex.rxjava3.internal.functions.Functions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

/**
 * 当天首次进入优化完成页的逻辑
 */
public final class BatteryRepository extends Lambda implements Function1 {
    public final SettingsHolder settings;

    public BatteryRepository(SettingsHolder settings) {
        super(1);
        this.settings = settings;
    }

    @NotNull
    @Override
    public Object invoke(@NotNull Object ic) {
        Continuation cont = (Continuation) ic;
        Intrinsics.checkNotNullParameter(cont, "cont");
        Tracer tracer = Tracer.INSTANCE;
        // The start time returned by begin is the value Checks.isDone decides on, and both trace
        // tags are ended before the branch, so neither path leaves them open.
        long startTime = tracer.begin("tag_battery_opt_entry");
        boolean firstEntryToday = Checks.isDone(startTime);
        ((Logger) settings.logger.getValue()).log("当天首次进入优化完成页: " + firstEntryToday);
        tracer.end("tag_battery_opt_entry");
        tracer.end("tag_battery_opt");
        if (firstEntryToday) {
            cont.resumeWith(Boolean.TRUE);
        } else {
            PlaqueDialog dialog = AlternateProvider.INSTANCE.create("finish_plauqe", "reduce_finish_ad");
            FragmentManager childFragmentManager = settings.getChildFragmentManager();
            // FinishListener resumes the coroutine when the dialog emits, and errors go to
            // RxJava's missing-error handler.
            dialog.showDialog(childFragmentManager, "PlaqueDialog")
                    .subscribe(new FinishListener<>(cont), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION);
        }
        return Unit.INSTANCE;
    }
}
