/*
 * Bundles an owner, a data callback and a page output into a Runnable that, when run, sends one
 * request to the owner's dispatcher.
 */
package app.jobs.runner.impl;

import app.jobs.paging.source.data.DataCallback;
import app.jobs.runner.impl.output.stream.PageOutput;

public final class DispatchTask implements Runnable {
    public final Owner owner;
    public final DataCallback callback;
    public final PageOutput output;

    public DispatchTask(Owner owner, DataCallback callback, PageOutput output) {
        this.owner = owner;
        this.callback = callback;
        this.output = output;
    }

    @Override
    public final void run() {
        // The request is built when run is called, not when the task is constructed.
        this.owner.dispatcher.dispatch(this.callback.createRequest(), this.output);
    }
}
