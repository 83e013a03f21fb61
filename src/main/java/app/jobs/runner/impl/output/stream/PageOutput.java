package app.jobs.runner.impl.output.stream;

/** Where a dispatched request's page goes; each dispatcher defines how it writes to it. */
public interface PageOutput {
}
