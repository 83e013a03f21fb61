package app.jobs.runner.impl;

import app.jobs.runner.impl.output.stream.PageOutput;

/** The owner that DispatchTask runs for: its dispatcher takes each request with its output. */
public final class Owner {
    public final Dispatcher dispatcher;

    public Owner(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public interface Dispatcher {
        void dispatch(Object request, PageOutput output);
    }
}
