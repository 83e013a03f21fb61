/*
 * Pairs a required SettingsEntry with an enabled flag. With mask 2 and tick false, enabled is
 * still true.
 */
package app.ui.layout.model;

import com.dalvevel.nativecodec.NativeStringDecoder;

import NetworkHelper.runtime.internal.Checks;

public final class SettingsHolder {
    public boolean enabled;
    public SettingsEntry source;

    // Bit 2 of mask makes enabled default to true.
    public SettingsHolder(SettingsEntry item, boolean tick, int mask) {
        Checks.checkNotNull(item, NativeStringDecoder.decode(new byte[]{}, 75));
        this.source = item;
        if ((mask & 2 ) != 0) tick = true;
        this.enabled = tick;
    }
}
