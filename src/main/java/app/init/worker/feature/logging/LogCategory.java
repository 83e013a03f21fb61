package app.init.worker.feature.logging;

/** Written from its callers: the log category of the start-up workers. */
public enum LogCategory {
    WORKER
}
