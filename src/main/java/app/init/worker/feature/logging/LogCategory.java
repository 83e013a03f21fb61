package app.init.worker.feature.logging;

/** The log category of the start-up workers. */
public enum LogCategory {
    WORKER
}
