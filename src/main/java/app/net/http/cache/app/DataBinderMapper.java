/*
 * Specializes SettingsHolder to Integer values, creating an IntStateObserver bound to itself.
 */
package app.net.http.cache.app;

public abstract class DataBinderMapper extends SettingsHolder<Integer> {

  @Override
  public StateObserver<Integer> createObserver() {
    return new IntStateObserver(this);
  }
}
