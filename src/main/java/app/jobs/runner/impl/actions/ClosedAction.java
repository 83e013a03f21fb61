/*
 * Dispatcher callback that casts the received object to Cacheable and closes it, carrying a
 * listener, a reporter and a report fragment as public fields.
 */
package app.jobs.runner.impl.actions;

import app.jobs.runner.impl.dispatch.Dispatcher;
import app.jobs.runner.impl.report.ReportFragment;
import app.jobs.runner.impl.report.Reporter;

public final class ClosedAction implements Dispatcher.Callback {
    public final Cacheable.Listener callback;
    public final ReportFragment fragment;
    public final Reporter reporter;

    @Override public final void accept(Object client) {
        ((Cacheable) client).close();
    }

    /**
     * The reporter comes before the fragment here, unlike the field order above.
     */
    public ClosedAction(Cacheable.Listener cb, Reporter reporter, ReportFragment fragment) {
        this.callback = cb;
        this.reporter = reporter;
        this.fragment = fragment;
    }
}
