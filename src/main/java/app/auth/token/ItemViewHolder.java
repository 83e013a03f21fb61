/*
 * Keeps app-wide activity and visibility state. ActivityCallbacks records each activity lifecycle
 * event into the started and resumed sets and currentActivity, then forwards the same event to
 * every entry in listeners. DataBinderMapper sets foregroundState on the app-level start and stop
 * events, and foreground exposes that same LiveData read-only. One shared instance comes from
 * Companion.getInstance, which reads a Lazy built from PageSaveTask.INSTANCE, so both inner
 * classes work on that one object's fields.
 */
package app.auth.token;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.OnLifecycleEvent;

import app.auth.token.io.Logger2;
import app.auth.token.logging.core.Logs;
import app.strings.codec.codec.codec.StringCodec;

import runtime.support.internal.Checks;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Tracks the visibility state of the whole application.
 */
public final class ItemViewHolder {
  /**
   * The visibility state of the application, switched by the app-wide start and stop events.
   */
  public final LiveData<Boolean> foreground;

  /** Whether the application is currently visible. */
  public final boolean isForeground() {
    // The value starts as false, so this returns false until an app-level start event sets true.
    return Checks.equal(foreground.getValue(), Boolean.TRUE);
  }

  /**
   * PageSaveTask uses this constructor; the marker is ignored and construction delegates to the
   * no-argument constructor.
   */
  public ItemViewHolder(DefaultConstructorMarker marker) {
    this();
  }

  public ItemViewHolder() {
    // Instance field initializers run before this body, so foregroundState already exists here
    // even though it is declared further down; both fields refer to one LiveData.
    foreground = foregroundState;
  }

  public final List<Application.ActivityLifecycleCallbacks> listeners =
      new ArrayList<>();
  /**
   * Holds activities from onActivityCreated until onActivityDestroyed; as an ArraySet, adding the
   * same activity twice keeps one entry.
   */
  public final androidx.collection.ArraySet<Activity>
      startedActivities = new androidx.collection.ArraySet<>();
  /**
   * Holds activities from onActivityResumed until onActivityStopped.
   */
  public final androidx.collection.ArraySet<Activity>
      resumedActivities = new androidx.collection.ArraySet<>();

  /** The most recently resumed activity; cleared when it stops or is destroyed. */
  public Activity currentActivity;

    /**
     * Starts at false, so the app counts as not visible until the first ON_START reaches
     * DataBinderMapper.
     */
    public final MutableLiveData<Boolean> foregroundState =
      new MutableLiveData<>(false);

  /**
   * Each callback checks and logs the activity, updates this holder's state, and only then
   * forwards to listeners, so listeners already see the updated sets and currentActivity.
   */
  public final class ActivityCallbacks
      implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
      Checks.checkNotNull(activity,
          StringCodec.decode(new byte[]{}, 245));

      Logs.log(Logger2.TAG,
          StringCodec.decode(new byte[]{}, 156),
          Checks.message(StringCodec.decode(new byte[]{}, 165),
              activity),
          null, 4, null);

      startedActivities.add(activity);
      for (Application.ActivityLifecycleCallbacks listener : listeners) {
        listener.onActivityCreated(activity, bundle);
      }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
      Checks.checkNotNull(activity,
          NativeStringDecoder.decode(new byte[]{}, 79));

      Logs.log(Logger2.TAG,
          StringCodec.decode(new byte[]{}, 61),
          Checks.message(NativeStringDecoder.decode(new byte[]{}, 100), activity),
          null, 4, null);

      // Cleared only when the destroyed activity is the current one; if A was resumed and then B,
      // destroying A leaves B current.
      if (Checks.equal(currentActivity, activity)) {
        currentActivity = null;
      }

      startedActivities.remove(activity);
      for (Application.ActivityLifecycleCallbacks listener : listeners) {
        listener.onActivityDestroyed(activity);
      }
    }

    @Override
    public void onActivityPaused(Activity activity) {
      Checks.checkNotNull(activity,
          StringCodec.decode(new byte[]{}, 136));

      Logs.log(Logger2.TAG,
          NativeStringDecoder.decode(new byte[]{}, 58),
          Checks.message(NativeStringDecoder.decode(new byte[]{}, 17), activity),
          null, 4, null);

      for (Application.ActivityLifecycleCallbacks listener : listeners) {
        listener.onActivityPaused(activity);
      }
    }

    @Override
    public void onActivityResumed(Activity activity) {
      Checks.checkNotNull(activity,
          StringCodec.decode(new byte[]{}, 150));

      Logs.log(Logger2.TAG,
          NativeStringDecoder.decode(new byte[]{}, 18),
          Checks.message(StringCodec.decode(new byte[]{}, 100),
              activity),
          null, 4, null);

      // Overwritten on every resume, so the activity resumed last becomes current.
      currentActivity = activity;
      resumedActivities.add(activity);

      for (Application.ActivityLifecycleCallbacks listener : listeners) {
        listener.onActivityResumed(activity);
      }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
      Checks.checkNotNull(activity,
          NativeStringDecoder.decode(new byte[]{}, 32));
      // Unlike the other callbacks, this one also requires a non-null bundle.
      Checks.checkNotNull(bundle,
          NativeStringDecoder.decode(new byte[]{}, 62));

      Logs.log(Logger2.TAG,
          StringCodec.decode(new byte[]{}, 16),
          Checks.message(StringCodec.decode(new byte[]{}, 107),
              activity),
          null, 4, null);

      for (Application.ActivityLifecycleCallbacks listener : listeners) {
        listener.onActivitySaveInstanceState(activity, bundle);
      }
    }

    @Override
    public void onActivityStarted(Activity activity) {
      Checks.checkNotNull(activity,
          NativeStringDecoder.decode(new byte[]{}, 10));

      Logs.log(Logger2.TAG,
          StringCodec.decode(new byte[]{}, 255),
          Checks.message(NativeStringDecoder.decode(new byte[]{}, 135),
              activity),
          null, 4, null);

      for (Application.ActivityLifecycleCallbacks listener : listeners) {
        listener.onActivityStarted(activity);
      }
    }

    @Override
    public void onActivityStopped(Activity activity) {
      Checks.checkNotNull(activity,
          StringCodec.decode(new byte[]{}, 186));

      Logs.log(Logger2.TAG,
          NativeStringDecoder.decode(new byte[]{}, 54),
          Checks.message(StringCodec.decode(new byte[]{}, 90), activity),
          null, 4, null);

      // Example: resuming A and then B makes B current; stopping A leaves currentActivity as B,
      // and stopping B sets it to null.
      if (Checks.equal(currentActivity, activity)) {
        currentActivity = null;
      }

      resumedActivities.remove(activity);
      for (Application.ActivityLifecycleCallbacks listener : listeners) {
        listener.onActivityStopped(activity);
      }
    }
  }

  /**
   * Listens to the app-wide start and stop events and updates the foreground state.
   */
  public final class DataBinderMapper
      implements LifecycleObserver {
    /**
     * Runs on ON_STOP of whichever lifecycle this observer is added to; LiveData.setValue must be
     * called on the main thread, so that event has to arrive there.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public final void onAppBackground() {
      Logs.log(Logger2.TAG,
          NativeStringDecoder.decode(new byte[]{}, 129),
          NativeStringDecoder.decode(new byte[]{}, 113),
          null, 4, null);

      foregroundState.setValue(false);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public final void onAppForeground() {
      Logs.log(Logger2.TAG,
          NativeStringDecoder.decode(new byte[]{}, 78),
          NativeStringDecoder.decode(new byte[]{}, 56),
          null, 4, null);

      // After this, isForeground returns true and observers of foreground receive true.
      foregroundState.setValue(true);
    }
  }

  /**
   * Created during class loading, before instance; getInstance reads instance only when it is
   * called, so this ordering does not matter.
   */
  public static final Companion Companion = new Companion(null);

  /** Provides access to the shared {@link ItemViewHolder} instance. */
  public static final class Companion {
    /**
     * The marker argument is ignored; callers pass null.
     */
    public Companion(DefaultConstructorMarker marker) {
    }

    /** Returns the shared, lazily created instance. */
    public final ItemViewHolder getInstance() {
      // A kotlin.Lazy computes its value on the first getValue and returns that same object
      // afterwards, so every caller shares the one holder made by PageSaveTask.create.
      return instance.getValue();
    }
  }

  public static final kotlin.Lazy<ItemViewHolder> instance =
          ColorUtils.Scope.Scope.ColorResources.Lazy.lazy(PageSaveTask.INSTANCE);

  // Runs the decoder once at class load; the result is not used.
  static {
    StringCodec.decode(new byte[]{}, 187);
  }
}
