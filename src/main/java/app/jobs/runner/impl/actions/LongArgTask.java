/*
 * Job action holding a callback, an arbitrary object and a long timestamp; accepting it casts its
 * argument to Cacheable and refreshes it.
 */
package app.jobs.runner.impl.actions;

import app.jobs.runner.impl.job.Job;

public final class LongArgTask implements Job.Action
{
  public final Cacheable.DataCallback dataCallback;
  public final Object object;
  public final long timestamp;

  public LongArgTask (final Cacheable.DataCallback dataCallback, final Object any, final long timestamp)
  {
    this.dataCallback = dataCallback;
    this.object = any;
    this.timestamp = timestamp;
  }

  @Override
  public final void accept (final Object parameter)
  {
    // This local shadows the object field, so the field is not touched here.
    final Cacheable object = (Cacheable) parameter;
    object.refresh ();
  }
}
