/*
 * Action carrying a callback, an enabled flag and a priority; execute() casts the consumer to
 * Cacheable and calls toggle(), which receives none of these values.
 */
package app.jobs.runner.impl.actions;

import app.jobs.runner.impl.util.ConsumerSet.Action;

public final class FlagAction implements Action {

  public final Cacheable.DataCallback dataCallback;
  public final boolean enabled;
  public final int priority;

  public FlagAction(Cacheable.DataCallback dataCallback, boolean enabled, int priority) {
    this.dataCallback = dataCallback;
    this.enabled = enabled;
    this.priority = priority;
  }

  @Override
  public final void execute(Object consumer) {
    ((Cacheable) consumer).toggle();
  }
}
