package app.net.http.cache.app;

/** An observer bound to the settings holder that created it. */
public class StateObserver<T> {
  public final SettingsHolder<T> settings;

  public StateObserver(SettingsHolder<T> settings) {
    this.settings = settings;
  }
}
