/*
 * Click handler that saves a fixed decoded key through the SettingsStore instance returned by
 * SettingsStore.holder, then closes the activity.
 */
package app.ui.listeners;

import android.view.View;

import com.calvetec.a21.subui.activity.AnimationActivity;

import app.core.provider.SettingsStore;
import app.strings.decoder.StringDecoder;
import NetworkHelper.Objects2.Lazy.Checks;

public final class SettingsHolder implements View.OnClickListener {
    public final AnimationActivity activity;

    public SettingsHolder(AnimationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String key = StringDecoder.decode(new byte[]{108,
                102, 79, 88, 47, 53, 84, 101, 107, 49, 107, 88, 69, 107, 50, 49, 105, 97, 113, 110, 88, 111, 70, 112,
                117, 98, 107, 72, 101, 79, 57, 98, 74, 77, 76, 120, 52, 119, 65, 61, 10}, 222);
        // The decoded key is checked for null before it is stored.
        Checks.checkResultNotNull(key, StringDecoder.decode(new byte[]{87,
                121, 49, 75, 75, 86, 85, 61, 10}, 223));
        // The companion instance is read here but not used further.
        SettingsStore.Companion storeCompanion = SettingsStore.companion;
        // Saving comes before finish(), so the key is stored before the activity starts closing.
        SettingsStore.holder.getValue().save(key);
        activity.finish();
    }
}
