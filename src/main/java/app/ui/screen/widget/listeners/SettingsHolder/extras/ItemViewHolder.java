/*
 * A SettingsHolder subtype that always reports itself enabled and decodes its display name afresh
 * on every getName call.
 */
package app.ui.screen.widget.listeners.SettingsHolder.extras;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.ui.screen.widget.listeners.SettingsHolder.SettingsHolder;

public final class ItemViewHolder extends SettingsHolder {


    @Override
    public boolean isEnabled() {
        return true;
    }



    @Override
    public String getName() {
        return NativeStringDecoder.decode    (new byte[]{ 4 },  150);
     }
}
