/*
 * Builds a preference screen from the vv2 XML resource and attaches click handlers to its entries.
 * Two switches start checked when a timestamp read from MmkvStore lies within a day of now, and
 * each gets its own listener object. Two checkboxes share this fragment's onPreferenceClick, which
 * chooses a key and content from the clicked preference's key and hands them, with the context, to
 * ActionItemHolder.show. Once the activity exists, the title is set and an event name is logged
 * through EventTracker.
 */
package app.pref.screens.toggle.list;

import android.app.Activity;
import android.content.Context;
import android.kactsqr.ogctsalloy.R;
import android.os.Bundle;

import androidx.preference.CheckBoxPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.SwitchPreferenceCompat;

import com.dalvevel.nativecodec.StringDecoder;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import app.pref.screens.dialog.ActionItemHolder;
import app.storage.mmkv.impl.MmkvStore;
import app.ui.analytics.tracking.core.EventTracker;
import app.strings.pool.pool.pool.StringPool;

public final class Lazy extends PreferenceFragmentCompat implements Preference.OnPreferenceClickListener {
    public static final int INIT_STATE;

    static {
        INIT_STATE = 0;
        // The decoded value is discarded.
        StringDecoder.decode(new byte[]{}, 175);
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        addPreferencesFromResource(R.xml.vv2);
        // findPreference returns null when the resource has no preference with that key, so every
        // use below is guarded.
        SwitchPreferenceCompat check = findPreference(StringDecoder.decode(new byte[]{}, 101));
        if (check != null) {
            // A missing entry reads as 0L, far in the past, so the switch starts unchecked.
            // Because of Math.abs, a stored time up to a day ahead also counts. For example, a
            // time 10 hours ago gives 36,000,000 ms, which is within 86,400,000 ms, so the switch
            // is checked.
            long time = MmkvStore.getInstance().mmkv.getLong(StringDecoder.decode(new byte[]{}, 4), 0L);
            long diff = Math.abs(System.currentTimeMillis() - time);
            // Checked while the stored time lies within the last 24 hours.
            check.setChecked(diff <= TimeUnit.HOURS.toMillis(24));
        }
        if (check != null) {
            check.setOnPreferenceClickListener(new SwitchListener(check));
        }
        CheckBoxPreference mark = findPreference(StringPool.decode(new byte[]{}, 254));
        if (mark != null) {
            mark.setOnPreferenceClickListener(this);
        }
        SwitchPreferenceCompat notify = findPreference(StringPool.decode(new byte[]{}, 44));
        if (notify != null) {
            long time1 = MmkvStore.getInstance().mmkv.getLong(StringDecoder.decode(new byte[]{}, 22), 0L);
            long diff = Math.abs(System.currentTimeMillis() - time1);
            // Same 24-hour window as the first switch, but measured against a separate stored
            // time.
            notify.setChecked(diff <= TimeUnit.HOURS.toMillis(24));
        }
        if (notify != null) {
            notify.setOnPreferenceClickListener(new ChangeListener(notify));
        }
        CheckBoxPreference testNotifications = findPreference(StringPool.decode(new byte[]{}, 150));
        if (testNotifications != null) {
            testNotifications.setOnPreferenceClickListener(this);
        }
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        String k = preference.getKey();
        Context context;
        String key, content;
        // A key that matches neither branch returns false without calling ActionItemHolder. A
        // fragment with no context also returns early.
        if (Objects.equals(k, StringPool.decode(new byte[]{}, 243))) {
            context = getContext();
            if (context == null) return false;
            key = StringDecoder.decode(new byte[]{}, 154);
            content = StringPool.decode(new byte[]{}, 66);
        } else if (Objects.equals(k, StringDecoder.decode(new byte[]{}, 132))) {
            context = getContext();
            if (context == null) return false;
            key = StringPool.decode(new byte[]{}, 34);
            content = StringDecoder.decode(new byte[]{}, 173);
        } else return false;
        ActionItemHolder.show(context, key, content);
        // Every path returns false, so the click is reported to the framework as not consumed.
        return false;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Activity activity = getActivity();
        if (activity != null) {
            activity.setTitle(StringPool.decode(new byte[]{}, 155));
        }
        String event = StringPool.decode(new byte[]{}, 71);
        // Runs on each activity creation, so a recreated screen logs the event again.
        EventTracker.instance.getValue().logEventName(event);
    }
}
