package worker.runtime;

/** The launch builder's holder, read before a launch; it holds nothing. */
public final class WorkerJob {

    public static final WorkerJob launch = new WorkerJob();

    private WorkerJob() {
    }
}
