package app.net.http.cache.app;

/** The observer that integer settings get (DataBinderMapper). */
public class IntStateObserver extends StateObserver<Integer> {
  public IntStateObserver(SettingsHolder<Integer> settings) {
    super(settings);
  }
}
