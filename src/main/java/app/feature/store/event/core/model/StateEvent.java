package app.feature.store.event.core.model;

/**
 * A state change of the list item screen's content, as its callback (app.feature.list.item
 * .ApiItemsMarker) reads it: its status. The callback's switch acts on ordinals 3, 4, 6 and 7, named
 * after what each branch does (show the page, reset the state, close, fail); the others are named
 * after their place.
 */
public final class StateEvent {

    public enum Status {
        NONE_0,
        NONE_1,
        NONE_2,
        SHOW,
        RESET,
        NONE_5,
        CLOSE,
        FAIL
    }

    public final Status status;

    public StateEvent(Status status) {
        this.status = status;
    }
}
