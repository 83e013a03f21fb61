/*
 * Action holding a callback and a stage source; execute() casts the consumer to Cacheable and
 * calls fetch() and then finish().
 */
package app.jobs.runner.impl.actions;

import app.jobs.runner.impl.Stage;
import app.jobs.runner.impl.util.ConsumerSet.Action;

public final class PageLoader implements Action {

  public final Cacheable.DataCallback dataCallback;
  public final Stage.Source source;

  public PageLoader(Cacheable.DataCallback dataCallback, Stage.Source source) {
    this.dataCallback = dataCallback;
    this.source = source;
  }

  @Override
  public final void execute(Object consumer) {
    Cacheable cacheable = (Cacheable) consumer;
    // If fetch() throws, finish() is not called.
    cacheable.fetch();
    cacheable.finish();
  }
}
