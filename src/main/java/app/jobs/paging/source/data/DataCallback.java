package app.jobs.paging.source.data;

/** Makes the request that a DispatchTask hands to its owner's dispatcher, when the task runs. */
public interface DataCallback {
    Object createRequest();
}
