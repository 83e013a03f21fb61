package app.feature.store.event.core.model.store;

/**
 * The result a launch step's callback receives (app.feature.list.item.HomeActivity): the four
 * branches of its switch, named after what each does (the first and the last let the step go on,
 * the two between keep it waiting).
 */
public enum ResultType {
    GO_ON,
    WAIT,
    WAIT_MORE,
    GO_ON_LAST
}
