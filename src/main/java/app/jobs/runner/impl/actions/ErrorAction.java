/*
 * Action holding a callback and an Exception; execute() casts the consumer to Cacheable and calls
 * fail() without passing either stored value.
 */
package app.jobs.runner.impl.actions;

import app.jobs.runner.impl.util.ConsumerSet.Action;

public final class ErrorAction implements Action {

  public final Cacheable.DataCallback dataCallback;
  public final Exception error;

  public ErrorAction(Cacheable.DataCallback dataCallback, Exception error) {
    this.dataCallback = dataCallback;
    this.error = error;
  }

  @Override
  public final void execute(Object consumer) {
    ((Cacheable) consumer).fail();
  }
}
