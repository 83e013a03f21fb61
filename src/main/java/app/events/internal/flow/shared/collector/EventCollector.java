package app.events.internal.flow.shared.collector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Collects the page's events; FullscreenActivity gives it the actions and runs collect in its scope. */
public final class EventCollector {
  public final Object source;
  public Object primaryAction;
  public Object fallbackAction;

  public EventCollector(Object source) {
    this.source = source;
  }

  /** Runs the collection; nothing is queued here, so it ends at once. */
  public Object collect(Continuation<? super Unit> continuation) {
    return Unit.INSTANCE;
  }
}
