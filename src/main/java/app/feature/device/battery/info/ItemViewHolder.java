/*
 * Holds process-wide battery state in static fields: lazily built values for the map, capacity,
 * IntentFilter and BatteryManager, plus a background coroutine scope with a ScopedTask bound to
 * it. Loading the class needs AppRegistry.contextProvider to be set already, or the static block
 * throws. That block passes the filter from intentFilterLazy to registerReceiver, so the filter is
 * built during class loading. getRepairView opens an MMKV store by a decoded ID. getFilter returns
 * the map that MapProvider builds.
 */
package app.feature.device.battery.info;

import android.content.Intent;
import android.content.IntentFilter;

import bridge.support.calls.shared.Lazy;

import com.dalvevel.nativecodec.NativeStringDecoder;

import store.map.TypedMap;

import concurrent.tasks.TaskDispatchers;
import kotlinx.coroutines.CoroutineScope;

import app.core.common.base.support.bootstrap.ContextHolder;
import app.core.common.base.support.bootstrap.ContextProvider;

import runtime.jvm.internal.Checks;
import kotlin.coroutines.CoroutineContext;
import com.tencent.mmkv.MMKV;

public final class ItemViewHolder {
  public static boolean active;

  public static app.core.common.base.support.worker.ScopedTask.Callback callback;

  public static int count;

  public static final ItemViewHolder INSTANCE = new ItemViewHolder();

  public static final kotlin.Lazy mapLazy = Lazy.of(MapProvider.INSTANCE);

  /**
   * TaskDispatchers.BACKGROUND combined with the job from Lazy.newJob. filterLazy and
   * repairViewInstance are both built on this context.
   */
  public static final CoroutineContext scope = TaskDispatchers.BACKGROUND.plus(Lazy.newJob(null, 1, null));

  public static final CoroutineScope filterLazy = Lazy.newScope(scope);

  public static final app.core.common.base.support.worker.ScopedTask repairViewInstance = new app.core.common.base.support.worker.ScopedTask(filterLazy);

  public static final kotlin.Lazy capacityLazy = Lazy.of(CapacityProvider.INSTANCE);

  /**
   * Must stay above the static block, since static fields initialize in source order and
   * registerReceiver reads this field there.
   */
  public static final kotlin.Lazy intentFilterLazy = Lazy.of(PageSaveTask.INSTANCE);

  public static final Intent batteryIntent;

  public static final app.feature.device.battery.info.model.BatteryStatus repairView;

  public static final kotlin.Lazy batteryManagerLazy;

  static  {
    ContextProvider DataCallback = app.core.common.base.support.registry.AppRegistry.contextProvider;
    if (DataCallback == null) {
      Checks.throwUninitialized(app.text.codec.internal.impl.StringDecoder.decode(new byte[] {}, 89));
      throw null;
    } 
    // Sticky broadcast: a null receiver returns the last matching intent
    batteryIntent = ((ContextHolder) DataCallback).applicationRef.get().registerReceiver(null, (IntentFilter) intentFilterLazy.getValue());
    // A placeholder status built only from constant arguments, created once while the class loads.
    repairView = new app.feature.device.battery.info.model.BatteryStatus(0, 0.0F, 0.0F, 0.0D, 0, 31);
    batteryManagerLazy = Lazy.of(BatteryManagerProvider.INSTANCE);
  }
  
  public final MMKV getRepairView() {
    String decode = NativeStringDecoder.decode(new byte[] {}, 65);
    MMKV view = MMKV.mmkvWithID(decode);
    Checks.checkNotNullValue(view, NativeStringDecoder.decode(new byte[] {}, 43));
    return view;
  }
  
  public final TypedMap<app.feature.device.battery.info.model.BatteryStatus> getFilter() {
    return (TypedMap) mapLazy.getValue();
  }
  
  public interface ActivityCallbacks {}
  
}
