/*
 * Sets the exclude-from-recents flag on every app task of an activity. By default it launches an
 * ItemViewHolder coroutine on Dispatchers.Main; when useScope is false, it runs the same loop on
 * the calling thread.
 */
package app.launch.core.recents.settings.app;

import android.app.ActivityManager;

import tasks.ItemViewHolder.Dispatchers;

import app.Strings.Codec.Codec.Decoder.StringDecoder;
import app.ContextHolder.ItemViewHolder.ItemViewHolder.ItemViewHolder.Lazy.BatteryRepository;

import runtime.base.base.util.Scope;

import NetworkHelper.Objects2.Lazy.Checks;

public final class SettingsHolder {
    public static void setExcludeFromRecents(BatteryRepository activity, boolean excludeFromRecents, boolean useScopeDefault, int flags) {
        // Bit 2 set in flags means useScopeDefault was left out; it then defaults to true.
        boolean useScope = (flags & 2) != 0 ? true : useScopeDefault;
        // Rejects a null activity before either path starts.
        Checks.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 125));
        ActivityManager manager = null;
        // Example: with flags = 2 and useScopeDefault = false, useScope becomes true and the
        // coroutine path runs. With flags = 0, useScopeDefault decides.
        if (useScope) {
            // Returns without waiting, so the tasks change only when the main dispatcher runs the
            // coroutine.
            Scope.launch(Dispatchers.Main, null, null, new ItemViewHolder(activity, excludeFromRecents, null), 3, null);
            return;
        }
        Object systemService = activity.getSystemService(StringDecoder.decode(new byte[]{}, 35));
        if (systemService instanceof ActivityManager) {
            manager = (ActivityManager) systemService;
        }
        // A null manager or a null task list leaves everything unchanged.
        if (manager != null) {
            Iterable<ActivityManager.AppTask> appTasks = manager.getAppTasks();
            if (appTasks != null) {
                for (ActivityManager.AppTask task : appTasks) {
                    task.setExcludeFromRecents(excludeFromRecents);
                }
            }
        }
    }
}
