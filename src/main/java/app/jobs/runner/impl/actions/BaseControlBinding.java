/*
 * Action that casts the consumer it is given to Cacheable and calls bind(); execute() does not
 * read the stored callback.
 */
package app.jobs.runner.impl.actions;

import app.jobs.runner.impl.util.ConsumerSet.Action;

public final class BaseControlBinding implements Action {

  public final Cacheable.DataCallback dataCallback;

  public BaseControlBinding(Cacheable.DataCallback dataCallback) {
    this.dataCallback = dataCallback;
  }

  @Override
  public final void execute(Object consumer) {
    ((Cacheable) consumer).bind();
  }
}
