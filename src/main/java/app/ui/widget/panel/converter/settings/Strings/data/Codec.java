package app.ui.widget.panel.converter.settings.Strings.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import app.internal.data.io.AppHolder;
import app.ui.widget.panel.converter.settings.Strings.config.holder.ItemViewHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The tools of the grid: the tool types in their order, whether each can be used on this device, and
 * each tool's toggle and last use, kept in preferences.
 */
public final class Codec {
    private static final int[] TYPES = {101, 102, 104, 105, 107, 108, 111, 211, 311, 411, 511, 611, 711, 811};

    private SharedPreferences prefs() {
        return AppHolder.application.getSharedPreferences("tools_grid", Context.MODE_PRIVATE);
    }

    public Object load(boolean readOnly, Continuation<?> continuation) {
        SharedPreferences prefs = prefs();
        List<ItemViewHolder> items = new ArrayList<>();
        for (int type : TYPES) {
            ItemViewHolder item = new ItemViewHolder(type, 0L, false, false, 0, 6);
            item.flag = prefs.getBoolean("flag_" + type, false);
            item.setTime(prefs.getLong("time_" + type, 0L));
            items.add(item);
        }
        return items;
    }

    /** Whether the tool of this type can be used here: the torch needs a camera flash. */
    public boolean pick(int type) {
        if (type == 511) {
            return AppHolder.application.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
        }
        return true;
    }

    public Object process(List<? extends ItemViewHolder> items, Continuation<?> continuation) {
        SharedPreferences.Editor editor = prefs().edit();
        for (ItemViewHolder item : items) {
            editor.putBoolean("flag_" + item.getType(), item.flag);
            editor.putLong("time_" + item.getType(), item.time);
        }
        editor.apply();
        return Unit.INSTANCE;
    }
}
