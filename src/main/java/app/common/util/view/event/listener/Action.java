package app.common.util.view.event.listener;

/** A view event's action: java's Runnable under this name. */
public interface Action extends Runnable {
}
