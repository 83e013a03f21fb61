/*
 * Job action holding a callback and a long timeout; accepting it casts its argument to Cacheable
 * and commits it.
 */
package app.jobs.runner.impl.actions;

import app.jobs.runner.impl.job.Job;

public final class LongTask implements Job.Action
{
  public final Cacheable.DataCallback dataCallback;
  public final long timeout;

  public LongTask (final Cacheable.DataCallback dataCallback, final long timeout)
  {
    this.dataCallback = dataCallback;
    this.timeout = timeout;
  }

  @Override
  public final void accept (final Object parameter)
  {
    // The cast throws ClassCastException on a non-Cacheable argument.
    final Cacheable object = (Cacheable) parameter;
    object.commit ();
  }
}
