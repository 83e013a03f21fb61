/*
 * Shows a radio pair for a stored power mode and applies or undoes saving settings from it. On
 * construction a coroutine loads the mode from ModeRepository; PowerMode.SAVING checks buttonOff
 * and runs enablePowerSaving, and any other mode checks buttonOn. enablePowerSaving asks for
 * write-settings permission on API 23 and later when it is missing. Otherwise it registers
 * modeReceiver and calls applySavingSettings, which caps the level, disables Bluetooth and applies
 * the toggle controller. updateModeState decides whether the saving state is reached, and
 * modeReceiver re-runs it on matching broadcasts; selectDefaultMode puts the buttons back. The
 * result launcher and the receiver are released when the view is detached.
 */
package com.calvetec.a21.ui.widgets;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.provider.Settings;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.dalvevel.nativecodec.NativeStringDecoder;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import u5d1u35fu5f0u5f0u5d1.u5d7u30au5d1u35fu35f.u5f0u5d7u5f0u5d1u5d1u35fu5f0u313;

import app.analytics.core.internal.event.EventTracker;
import app.battery.device.mode.data.ModeRepository;
import app.battery.device.mode.data.PowerMode;
import app.battery.device.system.SystemSettingsHelper;
import app.battery.device.system.toggle.DeviceToggleController;
import app.battery.device.system.toggle.DeviceToggleManager;
import app.battery.ui.common.activity.BaseActivity;
import app.battery.ui.common.settings.WriteSettingsDialogCallback;
import app.battery.ui.common.settings.WriteSettingsResultCallback;
import app.battery.ui.databinding.RadioPairBinding;
import app.battery.ui.dialog.permission.PermissionDialog;
import app.core.common.base.di.component.AppComponent;
import app.core.common.base.di.component.ContextHolder;
import app.core.common.base.di.holder.ComponentHolder;
import app.core.common.base.dialog.BaseDialog;
import app.core.common.base.logging.core.api.AppLogger;
import app.data.local.store.mode.ModeStore;
import app.strings.codec.decoder.impl.StringDecoder;
import runtime.common.support.core.RuntimeSupport;
import runtime.common.support.observe.Observers;

public final class PowerSavingModelView extends ConstraintLayout {
    public static final int DEFAULT_MODE = 0;
    /**
     * Launcher for the write-settings result. It is set in onAttachedToWindow only while the
     * permission is missing, and it is null whenever it is not registered.
     */
    public ActivityResultLauncher<Intent> pendingIntent;
    /**
     * One receiver per view. enablePowerSaving registers it, and updateModeState,
     * selectDefaultMode and onDetachedFromWindow unregister it.
     */
    public final ModeChangeReceiver modeReceiver;
    public final RadioPairBinding binding;
    /**
     * Holds the logger, which is created on first use through getLog.
     */
    public final Lazy log$delegate;

    public PowerSavingModelView(Context context) {
        this(context, null, 0);
    }

    public PowerSavingModelView(Context context, AttributeSet set) {
        this(context, set, 0);
    }

    public PowerSavingModelView(Context context, AttributeSet set, int i) {
        super(context, set, i);
        // attachToRoot is true, so the inflated children are added directly to this
        // ConstraintLayout, and binding gives typed access to buttonOn and buttonOff.
        binding = (RadioPairBinding) DataBindingUtil.inflate(LayoutInflater.from(context),
                android.kactsqr.ogctsalloy.R.layout.o44, this, true);
        log$delegate = RuntimeSupport.lazy(PowerSavingModelView$5.INSTANCE);
        modeReceiver = new ModeChangeReceiver();

        // Reads the stored mode once and syncs the radio buttons with it.
        @DebugMetadata(c = "", f = "PowerSavingModelView.kt", l = 261, m = "invokeSuspend")
        final class LoadModeTask extends SuspendLambda implements Function2<Object, Object, Object> {
            /**
             * Resume point of the coroutine state machine. It is 0 on the first run and 1 after
             * loadMode has suspended.
             */
            public int label;

            @Override
            public final Object invokeSuspend(Object o) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = label;
                boolean savingMode = true;
                // Any label other than 0 or 1 is invalid for this two-step task and throws.
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(NativeStringDecoder.decode(new byte[]{}, 68));
                    }
                    // When resumed, o carries the loadMode result, or a failure that is rethrown
                    // here.
                    RuntimeSupport.throwOnFailure(o);
                } else {
                    RuntimeSupport.throwOnFailure(o);
                    ModeRepository repository = ModeRepository.INSTANCE;
                    // label is set before the call so that, if loadMode suspends, the next
                    // invokeSuspend continues at the label 1 branch.
                    label = 1;
                    o = repository.loadMode(this);
                    // A suspended load returns control now, and the rest of the method runs when
                    // the result arrives.
                    if (o == suspended) {
                        return suspended;
                    }
                }
                // savingMode stays true only for PowerMode.SAVING. For example, any other mode
                // sets it to false, so buttonOn ends up checked and enablePowerSaving is skipped.
                if ((PowerMode) o != PowerMode.SAVING) {
                    savingMode = false;
                }
                // The saving state is shown by buttonOff being checked, so buttonOn takes the
                // opposite value.
                RadioButton button = PowerSavingModelView.this.binding.buttonOn;
                button.setChecked(!savingMode);
                RadioButton button1 = PowerSavingModelView.this.binding.buttonOff;
                button1.setChecked(savingMode);
                if (savingMode) {
                    PowerSavingModelView.enablePowerSaving(PowerSavingModelView.this);
                }
                return Unit.INSTANCE;
            }

            public LoadModeTask(Continuation continuation) {
                super(2, continuation);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                // Each invocation builds a fresh task through create and starts it with Unit, so
                // label always begins at 0.
                return ((LoadModeTask) (Object) create(o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object o, Continuation<?> continuation) {
                // The receiver argument o is ignored, and each copy only shares the continuation.
                return (Continuation<Unit>) (Continuation) new LoadModeTask(continuation);
            }
        }
        RuntimeSupport.launch(RuntimeSupport.defaultScope(), null, null, new LoadModeTask(null), 3, null);
        // Saves the chosen mode value, shows buttonOn as the only checked button, starts a
        // coroutine and records an event. It does not touch system settings.
        binding.buttonOn.setOnClickListener(view -> {
            {
                String s = NativeStringDecoder.decode(new byte[]{}, 105);
                ModeStore.Companion companion = ModeStore.Companion;
                ModeStore.repository.getValue().save(s);
                RadioButton button = PowerSavingModelView.this.binding.buttonOff;
                button.setChecked(false);
                RadioButton button1 = PowerSavingModelView.this.binding.buttonOn;
                button1.setChecked(true);
                RuntimeSupport.launch(RuntimeSupport.defaultScope(), null, null, new PowerSavingModelView$4$1(null), 3, null);
                EventTracker.track(StringDecoder.decode(new byte[]{}, 31));
            }
        });
        // Saves the chosen mode value and unchecks buttonOn, then leaves the remaining checks and
        // the setting changes to enablePowerSaving.
        binding.buttonOff.setOnClickListener(view -> {
            {
                String s = NativeStringDecoder.decode(new byte[]{}, 69);
                ModeStore.Companion companion = ModeStore.Companion;
                ModeStore.repository.getValue().save(s);
                RadioButton button = PowerSavingModelView.this.binding.buttonOn;
                button.setChecked(false);
                PowerSavingModelView.enablePowerSaving(PowerSavingModelView.this);
            }
        });
        binding.buttonOn.setOnCheckedChangeListener(PowerSavingModelView$2.INSTANCE);
    }

    private AppLogger getLog() {
        return (AppLogger) log$delegate.getValue();
    }

    /**
     * Static accessor so the inner ModeChangeReceiver can reach the private getLog.
     */
    public static final AppLogger getLogOf(PowerSavingModelView view) {
        return view.getLog();
    }

    /**
     * The first step is decided by permission. Below API 23 the condition is false, so the
     * settings path runs directly. When updateModeState already returns true, nothing further is
     * done.
     */
    public static final void enablePowerSaving(PowerSavingModelView view) {
        AppComponent component = ComponentHolder.component;
        Application application = ((ContextHolder) component).appProvider.get();
        if (Build.VERSION.SDK_INT >= 23 ? !Settings.System.canWrite(application) : false) {
            // Writing system settings is not allowed yet: ask for the permission first.
            BaseDialog dialog = PermissionDialog.Companion.newInstance(StringDecoder.decode(new byte[]{}, 196), null,
                    NativeStringDecoder.decode(new byte[]{}, 20));
            // The dialog needs the fragment manager of the hosting BaseActivity.
            // WriteSettingsDialogCallback receives the dialog result for this view.
            FragmentManager fragmentManager = ((BaseActivity) u5f0u5d7u5f0u5d1u5d1u35fu5f0u313.װ̈͟ב̈ב̊(view))
                    .getSupportFragmentManager();
            Observers.subscribe(dialog.showForResult(fragmentManager, StringDecoder.decode(new byte[]{}, 21)), null, null,
                    new WriteSettingsDialogCallback(view), 3);
        } else if (!view.updateModeState()) {
            // The receiver is registered before the settings change, so it can see the broadcasts
            // the later Bluetooth change may trigger. A failed registration is wrapped and
            // dropped, and applySavingSettings still runs.
            try {
                IntentFilter filter = new IntentFilter();
                filter.addAction(NativeStringDecoder.decode(new byte[]{}, 147));
                filter.addAction(NativeStringDecoder.decode(new byte[]{}, 0));
                AppComponent receiverComponent = ComponentHolder.component;
                ((ContextHolder) receiverComponent).appProvider.get().registerReceiver(view.modeReceiver, filter);
            } catch (Throwable e) {
                RuntimeSupport.createFailure(e);
            }
            view.applySavingSettings();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        FragmentActivity activity = (BaseActivity) u5f0u5d7u5f0u5d1u5d1u35fu5f0u313.װ̈͟ב̈ב̊(this);
        // The launcher is only needed on API 23 and later, and only while the app cannot write
        // system settings yet.
        if (Build.VERSION.SDK_INT >= 23) {
            AppComponent component = ComponentHolder.component;
            if (!Settings.System.canWrite(((ContextHolder) component).appProvider.get())) {
                // The registry's keyed form also works once the activity has started, as a view can be
                // attached at any time; the launcher is let go when the view is detached.
                pendingIntent = activity.getActivityResultRegistry().register(PowerSavingModelView.class.getName(),
                        new ActivityResultContracts.StartActivityForResult(), new WriteSettingsResultCallback(this));
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Unregistering removes the launcher from the activity's registry, and nulling it lets a
        // later attach register a fresh one.
        if (pendingIntent != null) {
            pendingIntent.unregister();
            pendingIntent = null;
        }
        // The receiver is released on detach as well, because enablePowerSaving may have left it
        // registered.
        unregisterModeReceiver();
    }

    /**
     * Applies the toggle controller and logs the manager state before and after. A
     * SecurityException reverts to the default mode and logs the message, while other exceptions
     * propagate to the caller.
     */
    public final void refreshSystemSettings() {
        try {
            DeviceToggleManager manager = DeviceToggleManager.INSTANCE;
            boolean active = manager.isActive();
            manager.getLogger().info(StringDecoder.decode(new byte[]{}, 112) + active);
            AppLogger managerLog = manager.getLogger();
            String s = NativeStringDecoder.decode(new byte[]{}, 142);
            managerLog.printer.log("", s, null);
            ((DeviceToggleController) DeviceToggleManager.controller.getValue()).apply();
            AppLogger log = getLog();
            String s1 = StringDecoder.decode(new byte[]{}, 19);
            log.printer.log("", s1, null);
        } catch (SecurityException e) {
            selectDefaultMode();
            getLog().error(NativeStringDecoder.decode(new byte[]{}, 190) + e.getLocalizedMessage());
            e.printStackTrace();
        }
    }

    /**
     * Turns the Bluetooth adapter off through the default adapter and logs the request.
     */
    public final void disableBluetooth() {
        BluetoothAdapter.getDefaultAdapter().disable();
        AppLogger log = getLog();
        String s = StringDecoder.decode(new byte[]{}, 98);
        log.printer.log("", s, null);
    }

    /**
     * The level change runs first, and its errors are logged and swallowed. The finally block runs
     * updateModeState either way, and then Bluetooth is disabled and the toggle controller
     * applied, outside the try, so their exceptions are not caught here.
     */
    public final void applySavingSettings() {
        try {
            AppComponent component = ComponentHolder.component;
            Application application = ((ContextHolder) component).appProvider.get();
            // Upper limit for the level while power saving is on.
            int maxLevel = (int) 76.5;
            int currentLevel = SystemSettingsHelper.getLevel(application);
            getLog().info(NativeStringDecoder.decode(new byte[]{}, 36) + currentLevel
                    + NativeStringDecoder.decode(new byte[]{}, 25) + maxLevel);
            if (currentLevel > maxLevel) {
                SystemSettingsHelper.setLevel(application, maxLevel);
                getLog().info(StringDecoder.decode(new byte[]{}, 85));
                int newLevel = SystemSettingsHelper.getLevel(application);
                getLog().info(NativeStringDecoder.decode(new byte[]{}, 57) + newLevel);
            } else {
                getLog().info(StringDecoder.decode(new byte[]{}, 202));
            }
        } catch (Exception e) {
            getLog().error(NativeStringDecoder.decode(new byte[]{}, 98) + e.getLocalizedMessage());
            e.printStackTrace();
        } finally {
            updateModeState();
        }
        disableBluetooth();
        refreshSystemSettings();
    }

    /**
     * Reports whether the saving state is reached. With Bluetooth enabled it returns false. With
     * Bluetooth off and DeviceToggleManager active it also returns false. Only with Bluetooth off
     * and the manager inactive does it finish the switch and return true.
     */
    public final boolean updateModeState() {
        BluetoothAdapter defaultAdapter = BluetoothAdapter.getDefaultAdapter();
        AppLogger log;
        String s;
        int blocked;
        int fallback;
        if (defaultAdapter.isEnabled()) {
            log = getLog();
            s = StringDecoder.decode(new byte[]{}, 40);
            log.printer.log("", s, null);
            blocked = 1;
            fallback = 0;
        } else if (!DeviceToggleManager.INSTANCE.isActive()) {
            blocked = 0;
            fallback = 1;
        } else {
            log = getLog();
            s = NativeStringDecoder.decode(new byte[]{}, 242);
            log.printer.log("", s, null);
            blocked = 1;
            fallback = 0;
        }
        // blocked is 1 in both false cases, and those cases log a message and keep the current
        // buttons.
        if (blocked != 0) {
            if (fallback != 0) {
                selectDefaultMode();
            }
            return false;
        }
        // On success it starts a coroutine, tracks the event and shows buttonOff checked. It then
        // unregisters the receiver, because no further broadcasts are needed.
        RuntimeSupport.launch(RuntimeSupport.defaultScope(), null, null, new PowerSavingModelView$1(null), 3, null);
        EventTracker.track(NativeStringDecoder.decode(new byte[]{}, 144));
        RadioButton button = binding.buttonOn;
        button.setChecked(false);
        RadioButton button1 = binding.buttonOff;
        button1.setChecked(true);
        unregisterModeReceiver();
        return true;
    }

    /**
     * Checks buttonOn, unchecks buttonOff and stops listening for broadcasts. It also starts a
     * coroutine and records an event.
     */
    public final void selectDefaultMode() {
        RuntimeSupport.launch(RuntimeSupport.defaultScope(), null, null, new PowerSavingModelView$resetMode$1(null), 3, null);
        RadioButton buttonOn = binding.buttonOn;
        buttonOn.setChecked(true);
        RadioButton buttonOff = binding.buttonOff;
        buttonOff.setChecked(false);
        unregisterModeReceiver();

        EventTracker.track(StringDecoder.decode(new byte[]{}, 114));
    }

    /**
     * Context.unregisterReceiver throws IllegalArgumentException for a receiver that is not
     * registered. Catching Throwable lets this be called whether or not modeReceiver is
     * registered.
     */
    public final void unregisterModeReceiver() {
        try {
            AppComponent component = ComponentHolder.component;
            ((ContextHolder) component).appProvider.get().unregisterReceiver(modeReceiver);
        } catch (Throwable e) {
            RuntimeSupport.createFailure(e);
        }
    }

    /**
     * Listens for two broadcast actions and re-runs updateModeState when the intent's int extra
     * has the expected value for that action.
     */
    public final class ModeChangeReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action != null) {
                // The hash only selects a branch, and equals confirms the action, since different
                // strings can share a hash.
                int hashCode = action.hashCode();
                AppLogger log;
                String s;
                if (hashCode != -1530327060) {
                    // A missing extra defaults to 0, which never matches 11 here or 10 below, so
                    // such intents are ignored.
                    if (hashCode != 409953495
                            || !action.equals(StringDecoder.decode(new byte[]{}, 146))
                            || intent.getIntExtra(StringDecoder.decode(new byte[]{}, 124), 0) != 11) {
                        return;
                    }
                    log = PowerSavingModelView.getLogOf(PowerSavingModelView.this);
                    s = NativeStringDecoder.decode(new byte[]{}, 182);
                } else {
                    if (!action.equals(NativeStringDecoder.decode(new byte[]{}, 130))
                            || intent.getIntExtra(NativeStringDecoder.decode(new byte[]{}, 136), 0) != 10) {
                        return;
                    }
                    log = PowerSavingModelView.getLogOf(PowerSavingModelView.this);
                    s = NativeStringDecoder.decode(new byte[]{}, 73);
                }
                log.printer.log("", s, null);
                // Re-evaluating here can complete the switch once the state changes. A true result
                // also unregisters this receiver.
                PowerSavingModelView.this.updateModeState();
            }
        }
    }
}
