/*
 * Job action holding a callback, a payload and an int; accepting it casts its argument to
 * Cacheable and syncs it.
 */
package app.jobs.runner.impl.actions;

import app.jobs.runner.impl.Payload;
import app.jobs.runner.impl.job.Job;

public final class ActivityHolder implements Job.Action
{
  public final Cacheable.DataCallback dataCallback;
  public final Payload object;
  public final int value;

  public ActivityHolder (final Cacheable.DataCallback dataCallback, final Payload any, final int value)
  {
    this.dataCallback = dataCallback;
    this.object = any;
    this.value = value;
  }

  @Override
  public final void accept (final Object parameter)
  {
    // A non-Cacheable argument throws ClassCastException here; null passes the cast, then fails at
    // sync.
    final Cacheable object = (Cacheable) parameter;
    object.sync ();
  }
}
