/*
 * Job action holding a callback and an int value; accepting it casts its argument to Cacheable and
 * clears it.
 */
package app.jobs.runner.impl.actions;

import app.jobs.runner.impl.job.Job;

public final class CachedRequestHandler implements Job.Action
{
  public final Cacheable.DataCallback dataCallback;
  public final int value;

  public CachedRequestHandler (final Cacheable.DataCallback dataCallback, final int value)
  {
    this.dataCallback = dataCallback;
    this.value = value;
  }

  @Override
  public final void accept (final Object parameter)
  {
    // A wrong argument type fails here with ClassCastException.
    final Cacheable object = (Cacheable) parameter;
    object.clear ();
  }
}
