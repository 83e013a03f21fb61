package app.cache.core.store.entry.pages.Strings.decoder.Strings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

/**
 * Owner of the 200 ms countdown {@link HomeActivity}: keeps the mode, the tick count, the time left and
 * the progress the timer works out, and the callbacks it hands the progress and the finish to.
 */
public final class oRegister {
    public static final KProperty<Object>[] delegatedProperties =
            new KProperty[]{new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(oRegister.class), "mode", "getMode()I")};

    public final ReadWriteProperty modeDelegate;
    public int baseProgress;
    public int tickCount;
    public long remainingMillis;
    public int progress;
    public boolean finished;
    public Function1<? super Integer, Unit> progressCallback;
    public Function0<Unit> finishAction;

    public oRegister(int mode, int baseProgress, Function1<? super Integer, Unit> progressCallback, Function0<Unit> finishAction) {
        this.modeDelegate = Delegates.INSTANCE.notNull();
        this.modeDelegate.setValue(this, delegatedProperties[0], mode);
        this.baseProgress = baseProgress;
        this.progressCallback = progressCallback;
        this.finishAction = finishAction;
    }

    public final void setFinished(boolean finished) {
        this.finished = finished;
    }
}
