/*
 * Action storing a callback, a count and a delay; execute() casts the consumer to Cacheable and
 * calls reset() straight away, without using count or delay.
 */
package app.jobs.runner.impl.actions;

import app.jobs.runner.impl.util.ConsumerSet.Action;

public final class ResultConsumer implements Action {

  public final Cacheable.DataCallback dataCallback;
  public final int count;
  public final long delay;

  public ResultConsumer(Cacheable.DataCallback dataCallback, int count, long delay) {
    this.dataCallback = dataCallback;
    this.count = count;
    this.delay = delay;
  }

  @Override
  public final void execute(Object consumer) {
    ((Cacheable) consumer).reset();
  }
}
