package app.ui.screen.ColorUtils;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/** Called with the first request's answer (or false when none is asked on its own): the step's own part is done. */
public final class Callback extends Lambda implements Function1 {
    public final Flow flow;

    public Callback(Flow flow) {
        super(1);
        this.flow = flow;
    }

    @Override
    public Object invoke(Object granted) {
        flow.run();
        return Unit.INSTANCE;
    }
}
