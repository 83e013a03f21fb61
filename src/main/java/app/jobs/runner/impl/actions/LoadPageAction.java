/*
 * Action holding a callback, a page source and a stage step; execute() casts the consumer to
 * Cacheable and runs three calls on it in a fixed order.
 */
package app.jobs.runner.impl.actions;

import app.jobs.runner.impl.PageSource;
import app.jobs.runner.impl.Stage;
import app.jobs.runner.impl.util.ConsumerSet.Action;

public final class LoadPageAction implements Action {

  public final Cacheable.DataCallback dataCallback;
  public final PageSource pageSource;
  public final Stage.Step step;

  public LoadPageAction(
      Cacheable.DataCallback dataCallback,
      PageSource pageSource,
      Stage.Step step
  ) {
    this.dataCallback = dataCallback;
    this.pageSource = pageSource;
    this.step = step;
  }

  @Override
  public final void execute(Object consumer) {
    Cacheable cacheable = (Cacheable) consumer;
    // An exception from prepare() or refresh() ends the sequence, so the calls after it are
    // skipped.
    cacheable.prepare();
    cacheable.refresh();
    cacheable.load();
  }
}
