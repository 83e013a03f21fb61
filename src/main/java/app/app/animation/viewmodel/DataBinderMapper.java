/*
 * Tracks three on/off device settings for a view model and pushes changes into stateFlow. The
 * constructor registers the inner Receiver for three broadcast actions on the context taken from
 * ContextRegistry, and onCleared unregisters it, so the receiver lives as long as the view model.
 * The three static getters read the current system value into a cached SettingsHolder field on
 * first use. The receiver compares each broadcast against that cache; on a real change it updates
 * the holder's enabled flag, publishes it to stateFlow and logs through the lazily created logger.
 */
package app.app.animation.viewmodel;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.net.wifi.WifiManager;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.app.settings.state.SettingsHolder;
import app.platform.android.context.logging.api.Logs;
import app.framework.runtime.context.provider.api.DefaultContextProvider;
import app.framework.runtime.context.provider.registry.ContextRegistry;
import app.text.codec.core.impl.TextDecoder;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import ColorResources.ui.Continuation;
import support.common.lazy.factory.LazyFactory;

public final class DataBinderMapper extends androidx.lifecycle.ViewModel {
    public static final Companion Companion = new Companion(null);
    /**
     * The logger is built by ListenerBinder on the first getValue() call and shared by every
     * instance, since the field is static.
     */
    public static final Lazy instance = LazyFactory.create(ListenerBinder.INSTANCE);
    /**
     * Each cached holder stays null until its getter or the receiver fills it; once set, nothing
     * resets it to null.
     */
    public SettingsHolder adapterHolder;
    public SettingsHolder wifiHolder;
    public SettingsHolder locationHolder;
    /**
     * Receives each SettingsHolder the receiver publishes after a detected change; nothing is set
     * here before the first change.
     */
    public final Continuation<SettingsHolder> stateFlow = new Continuation<>();
    public final Receiver receiver = new Receiver();

    public DataBinderMapper() {
        // The filter must list every action Receiver.onReceive handles, since broadcasts with
        // other actions are not delivered; an action added here without a matching hash branch is
        // still dropped by the receiver.
        IntentFilter filter = new IntentFilter();
        filter.addAction(NativeStringDecoder.decode(new byte[]{}, 129));
        filter.addAction(NativeStringDecoder.decode(new byte[]{}, 190));
        filter.addAction(TextDecoder.decode(new byte[]{}, 74));
        ((DefaultContextProvider) ContextRegistry.contextProvider).contextReference.get().registerReceiver(receiver, filter);
    }

    /**
     * Returns the cached holder, reading the live adapter state only on the first call. The holder
     * is the shared SettingsHolder.BLUETOOTH object, so writing its enabled flag is seen through
     * every reference to that constant, not only this instance.
     */
    public static final SettingsHolder getAdapterState(DataBinderMapper mapper) {
        if (mapper.adapterHolder == null) {
            SettingsHolder holder = SettingsHolder.BLUETOOTH;
            BluetoothAdapter defaultAdapter = BluetoothAdapter.getDefaultAdapter();
            // devices without Bluetooth have no default adapter
            holder.enabled = defaultAdapter != null && defaultAdapter.isEnabled();
            mapper.adapterHolder = holder;
        }
        return mapper.adapterHolder;
    }

    /**
     * Uses the same lazy pattern as getAdapterState, but caches SettingsHolder.LOCATION with its
     * flag taken from isWifiEnabled, which queries LocationManager.
     */
    public static final SettingsHolder getWifiState(DataBinderMapper mapper) {
        if (mapper.wifiHolder == null) {
            SettingsHolder holder = SettingsHolder.LOCATION;
            holder.enabled = mapper.isWifiEnabled();
            mapper.wifiHolder = holder;
        }
        return mapper.wifiHolder;
    }

    public static final SettingsHolder getLocationState(DataBinderMapper mapper) {
        if (mapper.locationHolder == null) {
            SettingsHolder holder = SettingsHolder.WIFI;
            Object systemService = ((DefaultContextProvider) ContextRegistry.contextProvider).contextReference.get()
                    .getApplicationContext().getSystemService(NativeStringDecoder.decode(new byte[]{}, 59));
            // The instanceof check turns a null or unexpected service into null instead of a
            // ClassCastException, and a null manager leaves the flag false.
            WifiManager manager = (WifiManager) (systemService instanceof WifiManager ? systemService : null);
            // The flag is true only when getWifiState() returns exactly 3; any other state code
            // counts as disabled.
            holder.enabled = manager != null && manager.getWifiState() == 3;
            mapper.locationHolder = holder;
        }
        return mapper.locationHolder;
    }

    /**
     * Asks LocationManager whether one provider is enabled. If the service is missing or of
     * another type, the nullable Boolean stays null and the method returns false.
     */
    public final boolean isWifiEnabled() {
        Boolean b = null;
        Object systemService = ((DefaultContextProvider) ContextRegistry.contextProvider).contextReference.get()
                .getSystemService(NativeStringDecoder.decode(new byte[]{}, 217));
        LocationManager manager = (LocationManager) (!(systemService instanceof LocationManager) ? null : systemService);
        if (manager != null) {
            b = manager.isProviderEnabled(TextDecoder.decode(new byte[]{}, 201));
        }
        return b != null ? b.booleanValue() : false;
    }

    /**
     * Unregisters the receiver from the same context provider used in the constructor; without
     * this, broadcasts would keep reaching a cleared view model.
     */
    @Override
    public void onCleared() {
        ((DefaultContextProvider) ContextRegistry.contextProvider).contextReference.get().unregisterReceiver(receiver);
        super.onCleared();
    }

    /**
     * Handles each broadcast that matches the constructor's filter. Each branch compares the
     * broadcast with the cached holder and returns early when nothing changed, so stateFlow only
     * sees real transitions; otherwise it updates the holder, publishes it and picks a log message
     * for the shared log call at the end.
     */
    public final class Receiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action != null) {
                // dispatch on the action's hash before comparing the full string
                int hashCode = action.hashCode();
                Logs.Logger value;
                String s;
                // The three hash values select a branch, and equals still checks the full string
                // afterwards because different strings can share a hash.
                if (hashCode != -1875733435) {
                    if (hashCode != -1530327060) {
                        if (hashCode != -1184851779 || !action.equals(NativeStringDecoder.decode(new byte[]{}, 124))) {
                            return;
                        }
                        SettingsHolder current = getWifiState(DataBinderMapper.this);
                        // If the cache was empty, getWifiState has just read the same live value
                        // that isWifiEnabled returns, so the values match and this broadcast
                        // publishes nothing; only later changes get through.
                        if (current != null && current.enabled == isWifiEnabled()) {
                            return;
                        }
                        SettingsHolder holder = SettingsHolder.LOCATION;
                        holder.enabled = isWifiEnabled();
                        // The holder is published before it is stored in wifiHolder, and the log
                        // line below reads it back through getWifiState.
                        stateFlow.setValue(holder);
                        wifiHolder = holder;
                        ((Logs.Logger) instance.getValue())
                                .log(NativeStringDecoder.decode(new byte[]{}, 123) + getWifiState(DataBinderMapper.this));
                        return;
                    }
                    if (!action.equals(TextDecoder.decode(new byte[]{}, 211))) {
                        return;
                    }
                    // A missing extra defaults to 0, which matches no case and falls to default,
                    // so the broadcast is ignored without logging.
                    switch (intent.getIntExtra(NativeStringDecoder.decode(new byte[]{}, 49), 0)) {
                        case 10: {
                            // Example: code 10 with cached enabled=true sets the flag to false,
                            // publishes BLUETOOTH and logs; a repeated 10 then finds enabled=false
                            // and returns early. Codes 11 and 13 only log and never touch the
                            // cache.
                            SettingsHolder current = getAdapterState(DataBinderMapper.this);
                            if (current != null && !current.enabled) {
                                return;
                            }
                            SettingsHolder holder = getAdapterState(DataBinderMapper.this);
                            if (holder != null) {
                                holder.enabled = false;
                            }
                            SettingsHolder bluetooth = SettingsHolder.BLUETOOTH;
                            stateFlow.setValue(bluetooth);
                            adapterHolder = bluetooth;
                            value = (Logs.Logger) instance.getValue();
                            s = NativeStringDecoder.decode(new byte[]{}, 215);
                            break;
                        }
                        case 11: {
                            value = (Logs.Logger) instance.getValue();
                            s = NativeStringDecoder.decode(new byte[]{}, 147);
                            break;
                        }
                        case 12: {
                            // This mirrors case 10: it returns early when the cache already says
                            // enabled, otherwise it sets the flag to true and publishes.
                            SettingsHolder current = getAdapterState(DataBinderMapper.this);
                            if (current != null && current.enabled) {
                                return;
                            }
                            SettingsHolder holder = getAdapterState(DataBinderMapper.this);
                            if (holder != null) {
                                holder.enabled = true;
                            }
                            SettingsHolder bluetooth = SettingsHolder.BLUETOOTH;
                            stateFlow.setValue(bluetooth);
                            adapterHolder = bluetooth;
                            value = (Logs.Logger) instance.getValue();
                            s = NativeStringDecoder.decode(new byte[]{}, 77);
                            break;
                        }
                        case 13: {
                            value = (Logs.Logger) instance.getValue();
                            s = NativeStringDecoder.decode(new byte[]{}, 171);
                            break;
                        }
                        default:
                            return;
                    }
                } else {
                    if (!action.equals(NativeStringDecoder.decode(new byte[]{}, 74))) {
                        return;
                    }
                    // Here a missing extra defaults to 0, which takes the log-only branch, unlike
                    // the branch above where 0 is ignored; values other than 0 to 3 return without
                    // logging.
                    int intExtra = intent.getIntExtra(TextDecoder.decode(new byte[]{}, 253), 0);
                    if (intExtra != 0) {
                        if (intExtra != 1) {
                            if (intExtra != 2) {
                                if (intExtra != 3) {
                                    return;
                                }
                                // Code 3 sets the holder from getLocationState to true and
                                // publishes SettingsHolder.WIFI, code 1 below does the reverse,
                                // and codes 0 and 2 only log.
                                SettingsHolder current = getLocationState(DataBinderMapper.this);
                                if (current != null && current.enabled) {
                                    return;
                                }
                                SettingsHolder holder = getLocationState(DataBinderMapper.this);
                                if (holder != null) {
                                    holder.enabled = true;
                                }
                                SettingsHolder wifi = SettingsHolder.WIFI;
                                stateFlow.setValue(wifi);
                                locationHolder = wifi;
                                value = (Logs.Logger) instance.getValue();
                                s = NativeStringDecoder.decode(new byte[]{}, 38);
                            } else {
                                value = (Logs.Logger) instance.getValue();
                                s = TextDecoder.decode(new byte[]{}, 128);
                            }
                        } else {
                            SettingsHolder current = getLocationState(DataBinderMapper.this);
                            if (current != null && !current.enabled) {
                                return;
                            }
                            SettingsHolder holder = getLocationState(DataBinderMapper.this);
                            if (holder != null) {
                                holder.enabled = false;
                            }
                            SettingsHolder wifi = SettingsHolder.WIFI;
                            stateFlow.setValue(wifi);
                            locationHolder = wifi;
                            value = (Logs.Logger) instance.getValue();
                            s = TextDecoder.decode(new byte[]{}, 170);
                        }
                    } else {
                        value = (Logs.Logger) instance.getValue();
                        s = TextDecoder.decode(new byte[]{}, 74);
                    }
                }
                // Only branches that assigned both value and s reach this line, because every
                // other path returned earlier; that is what keeps these locals definitely
                // assigned.
                value.instance.check("", s, null);
            }
        }
    }

    /**
     * Companion has no members, and its constructor ignores the marker argument, which the static
     * field passes as null.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
