package app.jobs.runner.impl;

/** The binding updates that a batch step carries. */
public final class BindingUpdates {
}
