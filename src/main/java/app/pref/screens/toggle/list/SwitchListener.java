package app.pref.screens.toggle.list;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import com.dalvevel.nativecodec.StringDecoder;

import app.storage.mmkv.impl.MmkvStore;

/**
 * The first switch of the screen (Lazy): turning it on stores the time, which keeps it on for the
 * next 24 hours; turning it off clears the time.
 */
public final class SwitchListener implements Preference.OnPreferenceClickListener {
    public final SwitchPreferenceCompat preference;

    public SwitchListener(SwitchPreferenceCompat preference) {
        this.preference = preference;
    }

    @Override
    public boolean onPreferenceClick(Preference p) {
        long time = preference.isChecked() ? System.currentTimeMillis() : 0L;
        MmkvStore.getInstance().mmkv.putLong(StringDecoder.decode(new byte[]{}, 4), time);
        return false;
    }
}
