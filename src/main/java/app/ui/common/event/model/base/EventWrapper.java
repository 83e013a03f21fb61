package app.ui.common.event.model.base;

/**
 * An event handed through a callback: the content it carries.
 */
public class EventWrapper {
    public final Object content;

    public EventWrapper(Object content) {
        this.content = content;
    }
}
