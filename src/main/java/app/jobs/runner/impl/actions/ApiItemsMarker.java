/*
 * Job action holding a callback and a raw item list; accepting it casts its argument to Cacheable
 * and flushes it.
 */
package app.jobs.runner.impl.actions;

import app.jobs.runner.impl.job.Job;
import java.util.List;

public final class ApiItemsMarker implements Job.Action
{
  public final Cacheable.DataCallback dataCallback;
  public final List itemList;

  public ApiItemsMarker (final Cacheable.DataCallback dataCallback, final List itemList)
  {
    this.dataCallback = dataCallback;
    // The list is stored by reference, not copied.
    this.itemList = itemList;
  }

  @Override
  public final void accept (final Object parameter)
  {
    final Cacheable object = (Cacheable) parameter;
    object.flush ();
  }
}
