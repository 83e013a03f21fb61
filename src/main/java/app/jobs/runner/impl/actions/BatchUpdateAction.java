/*
 * Batch step that looks up every id from the IdSource in the screen binding's callback cache,
 * copies each match into a new array sized to the id count, and then commits the consumer, cast to
 * Cacheable.
 */
package app.jobs.runner.impl.actions;

import android.util.SparseArray;

import java.util.Objects;

import app.jobs.runner.impl.BindingUpdates;
import app.jobs.runner.impl.util.IdSource;
import app.jobs.runner.impl.util.ConsumerSet.BatchStep;

public final class BatchUpdateAction implements BatchStep {

  public final ScreenBinding screenBinding;
  public final BindingUpdates updates;

  public BatchUpdateAction(ScreenBinding screenBinding, BindingUpdates updates) {
    this.screenBinding = screenBinding;
    this.updates = updates;
  }

  @Override
  public final void apply(Object consumer, IdSource ids) {

    ScreenBinding binding = screenBinding;
    Cacheable cacheable = (Cacheable) consumer;

    SparseArray<Cacheable.DataCallback> existing = binding.cache;
    SparseArray<Cacheable.DataCallback> result = new SparseArray<>(ids.size());

    // An id missing from the cache makes requireNonNull throw NullPointerException, so commit() is
    // never reached; for example, ids 3 and 7 with only 3 cached fail at 7.
    for (int i = 0; i < ids.size(); i++) {
      int key = ids.get(i);
      Cacheable.DataCallback instance = existing.get(key);
      result.append(key, Objects.requireNonNull(instance));
    }

    // With an empty IdSource the loop is skipped and commit() still runs.
    cacheable.commit();
  }
}
