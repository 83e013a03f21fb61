/*
 * Reacts to a session-model argument according to how far the launch activity's session has
 * progressed. A session still below LOADED gets an event logged and a non-cancelable result dialog
 * shown, whose integer result goes to a DialogResultCallback on the main thread. A session at
 * ACTIVE or beyond gets the activity's session-active hook called and a second event logged. The
 * activity field is the only state, and it is read again on each call.
 */
package app.core.ui.view.listener;

import android.os.Bundle;

import com.app.launch.LaunchActivity;
import com.dalvevel.nativecodec.NativeStringDecoder;

import ColorResources.Optional.ArgsHolder;
import ColorResources.screen.host.DialogManager;
import ColorResources.session.SessionModel;

import kotlin.Unit;
import NetworkHelper.Objects2.Types.SingleArgFunction;
import NetworkHelper.Objects2.util.Checks;
import NetworkHelper.Objects2.util.LazyBase;

import app.cache.hash.key.Base64Key;
import app.core.analytics.events.tracking.EventTracker;
import app.core.ui.session.state.SessionState;
import app.core.ui.view.host.PageHost;
import app.core.ui.view.listener.dialog.ResultDialog;

import stream.base.core.source.ResultStream;
import stream.base.core.subscribe.Subscriptions;
import stream.base.core.thread.android.MainScheduler;

/**
 * A one-argument function object whose invoke result is always Unit, so callers use it only for
 * its effects.
 */
public final class CountdownHost extends LazyBase
        implements SingleArgFunction
{

    /**
     * Every branch reads the session state from this activity and writes the dialog back into it.
     */
    public final LaunchActivity activity;

    @Override
    public Object invoke(Object obj)
    {
        // The cast throws ClassCastException if the argument is not a SessionModel.
        Checks.check((SessionModel)obj, app.cache.util.Strings.Codec.StringDecoder.decode(new byte[] {}, 68));
        // Any state ordered before LOADED takes this branch.
        if(LaunchActivity.getState(activity).getStatus().state.compareTo(SessionState.LOADED) < 0)
        {
            // Not loaded yet: log the event, then show a non-cancelable dialog and handle its result
            LaunchActivity launchActivity = activity;
            // This config key is used twice: as an event argument and as input to the dialog
            // callback.
            String key = ((PageHost) launchActivity.getMviFactory()).getStatus().getConfig().key;
            ArgsHolder args = Base64Key.decode(new byte[] {}, 91, key);
            args.put(app.cache.util.Strings.Codec.StringDecoder.decode(new byte[] {}, 144), key);
            String eventName = app.cache.util.Strings.Codec.StringDecoder.decode(new byte[] {}, 246);
            Checks.check(eventName, app.cache.util.Strings.Codec.StringDecoder.decode(new byte[] {}, 38));
            Checks.check(args, NativeStringDecoder.decode(new byte[] {}, 51));
            EventTracker tracker = EventTracker.INSTANCE;
            EventTracker.logger.getValue().put(eventName, args);
            args.clear();
            ResultDialog.Companion companion = ResultDialog.Companion;
            Bundle bundle = new Bundle();
            ResultDialog dialog = new ResultDialog();
            dialog.setArguments(bundle);
            dialog.setCancelable(false);
            // The activity keeps a reference to the dialog it is showing.
            launchActivity.resultDialog = dialog;
            dialog.setCancelable(false);
            DialogManager dialogManager = launchActivity.getDialogManager();
            Checks.checkValue(dialogManager, app.cache.util.Strings.Codec.StringDecoder.decode(new byte[] {}, 225));
            // Results are moved to the main scheduler so the callback runs on the UI thread.
            ResultStream<Integer> results = dialog.showForResult(dialogManager, app.cache.util.Strings.Codec.StringDecoder.decode(new byte[] {}, 159))
                    .observeOn(MainScheduler.get());
            Checks.checkValue(results, app.cache.util.Strings.Codec.StringDecoder.decode(new byte[] {}, 138));
            // The activity and key are captured here, so the callback reacts to the dialog result
            // with the key read when the dialog was shown.
            Subscriptions.subscribe(results, null, null, new DialogResultCallback(launchActivity, key), 3);
        } else
        if(LaunchActivity.getState(activity).getStatus().state.compareTo(SessionState.ACTIVE) >= 0)
        {
            // The session-active hook runs before the info value is read and logged.
            LaunchActivity.onSessionActive(activity);
            String value = LaunchActivity.getState(activity).getInfo().value;
            ArgsHolder args1 = Base64Key.encode(new byte[] {}, 150, value);
            args1.put(NativeStringDecoder.decode(new byte[] {}, 88), value);
            String eventName = app.cache.util.Strings.Codec.StringDecoder.decode(new byte[] {}, 1);
            Checks.check(eventName, app.cache.util.Strings.Codec.StringDecoder.decode(new byte[] {}, 38));
            Checks.check(args1, NativeStringDecoder.decode(new byte[] {}, 51));
            EventTracker tracker = EventTracker.INSTANCE;
            EventTracker.logger.getValue().put(eventName, args1);
            args1.clear();
        }
        return Unit.INSTANCE;
    }

    public CountdownHost(LaunchActivity activity)
    {
        super(1);
        this.activity = activity;
    }
}
