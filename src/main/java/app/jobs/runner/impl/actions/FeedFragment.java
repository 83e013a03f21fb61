/*
 * Job action holding a callback plus an Options mode and level; accepting it casts its argument to
 * Cacheable and calls load on it.
 */
package app.jobs.runner.impl.actions;

import app.jobs.runner.impl.Options;
import app.jobs.runner.impl.job.Job;

public final class FeedFragment implements Job.Action
{
  public final Cacheable.DataCallback dataCallback;
  public final Options.Mode mode;
  public final Options.Level level;

  public FeedFragment (final Cacheable.DataCallback dataCallback, final Options.Mode mode, final Options.Level level)
  {
    this.dataCallback = dataCallback;
    this.mode = mode;
    this.level = level;
  }

  @Override
  public final void accept (final Object parameter)
  {
    // A null argument passes this cast and fails at load instead.
    final Cacheable object = (Cacheable) parameter;
    object.load ();
  }
}
