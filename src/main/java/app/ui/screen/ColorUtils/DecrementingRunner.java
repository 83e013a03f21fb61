package app.ui.screen.ColorUtils;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/** Called with the permission requests' answer: finishes the step's own part, counts down its own and lets the step end. */
public final class DecrementingRunner extends Lambda implements Function1 {
    public final Flow flow;
    public final AtomicInteger counter;
    public final SessionState end;

    public DecrementingRunner(Flow flow, AtomicInteger counter, SessionState end) {
        super(1);
        this.flow = flow;
        this.counter = counter;
        this.end = end;
    }

    @Override
    public Object invoke(Object granted) {
        flow.run();
        counter.decrementAndGet();
        end.run();
        return Unit.INSTANCE;
    }
}
