/*
 * Reacts to a broadcast whose action matches a decoded expected action string, and ignores any
 * other or null intent. On a match it reads the current local date and time into a SettingsHolder.
 * It then starts a PageSaveTask in AppScope, which carries that holder to a background save.
 */
package app.app.common.Strings.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;

import async.scheduling.AppScope;

import NetworkHelper.Objects2.Logger2.Checks;

import app.Strings.Codec.Decoder.text.StringDecoder;

import runtime.support.shared.utils.ColorUtils;

/**
 * 广播接收器：收到匹配的广播后，把当前日期时间交给后台任务处理
 */
public final class ItemViewHolder extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String expectedAction = StringDecoder.decode(new byte[]{69,
                51, 48, 98, 90, 65, 78, 85, 73, 113, 102, 117, 55, 75, 112, 87, 99, 69, 52, 67, 57, 66,
                102, 55, 77, 68, 113, 99, 112, 65, 75, 73, 53, 83, 81, 112, 68, 77, 48, 115, 112, 81,
                61, 61, 10}, 41);
        // A null intent becomes a null action here, so getAction is never called on a missing
        // intent.
        String action = intent != null ? intent.getAction() : null;
        if (Checks.areEqual(expectedAction, action)) {
            Calendar calendar = Calendar.getInstance();
            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH) + 1; // 月份从0开始，需要加1
            int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            int minute = calendar.get(Calendar.MINUTE);
            int second = calendar.get(Calendar.SECOND);
            // DAY_OF_WEEK is passed in Calendar's own numbering (SUNDAY is 1, SATURDAY is 7),
            // while the month above is shifted so that January's 0 becomes 1.
            int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
            SettingsHolder PageRepository = new SettingsHolder(
                year, month, dayOfMonth, hour, minute, second, dayOfWeek
            );
            // The task is built with a null completion, and onReceive returns right after
            // launching without waiting for the save.
            ColorUtils.launch$default(AppScope.INSTANCE, null, null, new PageSaveTask(PageRepository, null), 3, null);
        }
    }
}
