package app.ui.screen.ColorUtils;

import java.util.concurrent.atomic.AtomicInteger;

import app.cache.store.entries.ElapsedTimer;
import app.ui.screen.setup.SetupManager;

/** The step's own part: done once, it logs the time taken, counts down and lets the step end. */
public final class Flow implements Runnable {
    public final ElapsedTimer timer;
    public final ActivityHolder holder;
    public final AtomicInteger counter;
    public final SessionState end;
    private boolean done;

    public Flow(ElapsedTimer timer, ActivityHolder holder, AtomicInteger counter, SessionState end) {
        this.timer = timer;
        this.holder = holder;
        this.counter = counter;
        this.end = end;
    }

    @Override
    public void run() {
        if (done) {
            return;
        }
        done = true;
        SetupManager.INSTANCE.logger().log(timer.getName() + " " + timer.elapsed());
        counter.decrementAndGet();
        end.run();
    }
}
