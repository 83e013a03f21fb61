/*
 * Job action holding a callback, a string and start and end times; accepting it casts its argument
 * to Cacheable, then calls begin, prepare and finish in that order.
 */
package app.jobs.runner.impl.actions;

import app.jobs.runner.impl.job.Job;

public final class RangeTask implements Job.Action
{
  public final Cacheable.DataCallback dataCallback;
  public final String string;
  public final long startTime;
  public final long endTime;

  public RangeTask (final Cacheable.DataCallback dataCallback, final String string, final long startTime, final long endTime)
  {
    this.dataCallback = dataCallback;
    this.string = string;
    this.startTime = startTime;
    this.endTime = endTime;
  }

  @Override
  public final void accept (final Object parameter)
  {
    final Cacheable object = (Cacheable) parameter;
    // An exception from any step skips the steps after it.
    object.begin ();
    object.prepare ();
    object.finish ();
  }
}
