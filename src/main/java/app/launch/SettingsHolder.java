/*
 * Listens to every activity lifecycle callback of an Application to keep three pieces of state: a
 * weak map from each created activity to its simple class name, a count of started activities, and
 * an inBackground flag. The flag is set when a stop brings the started count to zero and is
 * cleared on the next resume. register must be called with the Application before any callbacks
 * arrive. A shared instance is reached through ConstructorMarker.getInstance, which reads the
 * static lazy field that InstanceFactory fills.
 */
package app.launch;

import kotlin.Lazy;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.Objects;
import java.util.WeakHashMap;

import app.cache.store.config.holder.Strings;
import NetworkHelper.Objects2.ConfigPanelBinder.AppBootstrap;
import NetworkHelper.Objects2.ConfigPanelBinder.Checks;
import NetworkHelper.Objects2.ConfigPanelBinder.ClassRef;
import NetworkHelper.Objects2.ConfigPanelBinder.PropertyRef;
import NetworkHelper.reflect.PropertyInfo;

/** 挂到 Application，跟踪前后台状态和 Activity 名称。 */
public final class SettingsHolder implements Application.ActivityLifecycleCallbacks {

  public static final ConstructorMarker Companion = new ConstructorMarker(null);

  /**
   * Shared instance; the value comes from InstanceFactory.get, which constructs a new
   * SettingsHolder each time it is invoked.
   */
  public static final Lazy<SettingsHolder> instance = ColorUtils.Scope.Scope.Lazy.Scope.lazy(InstanceFactory.INSTANCE);

  /**
   * Per-instance lazy value supplied by HolderFactory, which returns CountdownHost.getHolder().
   */
  public final Lazy holder = ColorUtils.Scope.Scope.Lazy.Scope.lazy(HolderFactory.INSTANCE);

  public boolean inBackground;

  /**
   * Weak keys let an activity's entry disappear once it is garbage collected, even if
   * onActivityDestroyed never runs.
   */
  public final WeakHashMap<Activity, String> activityNames = new WeakHashMap<>(16);

  public int startedCount;

  /**
   * The marker argument is ignored; InstanceFactory passes null here.
   */
  public SettingsHolder(AppBootstrap marker) {}

  public SettingsHolder() {}

  @Override
  public void onActivityCreated(Activity activity, Bundle bundle) {
    Checks.check(activity, NativeStringDecoder.decode(new byte[]{}, 164));
    // Only the simple class name is stored, so two instances of one activity class share a name
    // but stay separate keys.
    this.activityNames.put(activity, activity.getClass().getSimpleName());
  }

  @Override
  public void onActivityDestroyed(Activity activity) {
    Checks.check(activity, Strings.decode(new byte[]{}, 49));
    this.activityNames.remove(activity);
  }

  @Override
  public void onActivityPaused(Activity activity) {
    Checks.check(activity, Strings.decode(new byte[]{}, 7));
  }

  @Override
  public void onActivityResumed(Activity activity) {
    Checks.check(activity, NativeStringDecoder.decode(new byte[]{}, 5));
    // The flag is cleared on resume rather than on start, so an activity that starts but never
    // resumes leaves the app marked as backgrounded.
    if (this.inBackground) {
      this.inBackground = false;
    }
  }

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    Checks.check(activity, NativeStringDecoder.decode(new byte[]{}, 223));
    Checks.check(bundle, NativeStringDecoder.decode(new byte[]{}, 97));
  }

  @Override
  public void onActivityStarted(Activity activity) {
    Checks.check(activity, NativeStringDecoder.decode(new byte[]{}, 229));
    int i = this.startedCount;
    this.startedCount = i + 1;
  }

  @Override
  public void onActivityStopped(Activity activity) {
    Checks.check(activity, NativeStringDecoder.decode(new byte[]{}, 125));
    // Example: two started activities give a count of 2; stopping one leaves 1 and the app stays
    // in the foreground; stopping the second reaches 0 and sets inBackground.
    int i = this.startedCount - 1;
    this.startedCount = i;
    if (!this.inBackground && i == 0) {
      this.inBackground = true;
    }
  }

  public final void register(Application application) {
    Checks.check(application, Strings.decode(new byte[]{}, 114));
    // Unregister first so the callbacks are never added twice
    application.unregisterActivityLifecycleCallbacks(this);
    application.registerActivityLifecycleCallbacks(this);
  }

  public static final class ConstructorMarker {
    public static final PropertyInfo<Object>[] delegatedProperties;

    static {
      PropertyInfo[] properties = new PropertyInfo[1];
      // Builds the one property reference for ConstructorMarker from two decoded strings.
      // requireNonNull throws during class initialisation if ClassRef.factory is null, before the
      // array is assigned.
      PropertyRef instanceRef = new PropertyRef(ClassRef.get(ConstructorMarker.class),
          NativeStringDecoder.decode(new byte[]{}, 8),
          NativeStringDecoder.decode(new byte[]{}, 30));
      Objects.requireNonNull(ClassRef.factory);
      properties[0] = instanceRef;
      delegatedProperties = properties;
    }

    public ConstructorMarker() {}

    public ConstructorMarker(AppBootstrap markerVar) {
      this();
    }

    public final SettingsHolder getInstance() {
      return SettingsHolder.instance.getValue();
    }
  }

  static {
    // Runs once when SettingsHolder is initialised, and the decoded result is discarded.
    Strings.decode(new byte[]{}, 101);
  }
}
