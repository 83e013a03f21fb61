/*
 * Action that casts the consumer to Cacheable and calls clear(); execute() does not read the
 * callback given at construction.
 */
package app.jobs.runner.impl.actions;

import app.jobs.runner.impl.util.ConsumerSet.Action;

public final class ClearAction implements Action {

  public final Cacheable.DataCallback dataCallback;

  public ClearAction(Cacheable.DataCallback dataCallback) {
    this.dataCallback = dataCallback;
  }

  @Override
  public final void execute(Object consumer) {
    ((Cacheable) consumer).clear();
  }
}
