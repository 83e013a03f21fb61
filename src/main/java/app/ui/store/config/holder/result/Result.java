package app.ui.store.config.holder.result;

import app.ui.store.config.holder.result.types.Status;

/** A launch result: its details, its status and a message. */
public final class Result<T> {
    public final T details;
    public final Status callbackStatus;
    public final String message;

    public Result(T details, Status callbackStatus, String message) {
        this.details = details;
        this.callbackStatus = callbackStatus;
        this.message = message;
    }
}
