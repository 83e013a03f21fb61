package app.core.data.view.model;

/** A load's state: its status, NONE while nothing has loaded. */
public final class LoadState {

    public final Status status;

    public LoadState(Status status) {
        this.status = status;
    }

    public enum Status {
        NONE
    }
}
