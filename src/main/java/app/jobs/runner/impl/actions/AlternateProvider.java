/*
 * Job action holding a callback, an int flag and two registry entries; accepting it casts its
 * argument to Cacheable and runs start, then stop, on it.
 */
package app.jobs.runner.impl.actions;

import app.jobs.runner.impl.Registry;
import app.jobs.runner.impl.job.Job;

public final class AlternateProvider implements Job.Action
{
  public final Cacheable.DataCallback dataCallback;
  public final int flag;
  public final Registry.Entry entry1;
  public final Registry.Entry entry2;

  public AlternateProvider (final Cacheable.DataCallback dataCallback, final int flag, final Registry.Entry entry1, final Registry.Entry entry2)
  {
    this.dataCallback = dataCallback;
    this.flag = flag;
    this.entry1 = entry1;
    this.entry2 = entry2;
  }

  @Override
  public final void accept (final Object parameter)
  {
    final Cacheable object = (Cacheable) parameter;
    // If start throws, stop is skipped, because no finally guards the pair.
    object.start ();
    object.stop ();
  }
}
