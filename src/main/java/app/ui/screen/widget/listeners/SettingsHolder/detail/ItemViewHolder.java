/*
 * A SettingsHolder subtype that overrides only getName, decoding its display name anew on each
 * call.
 */
package app.ui.screen.widget.listeners.SettingsHolder.detail;

import app.common.text.codec.impl.StringDecoder;
import app.ui.screen.widget.listeners.SettingsHolder.SettingsHolder;

public final class ItemViewHolder extends SettingsHolder {


    @Override
public String getName() {
       return  StringDecoder.decode(new byte[]{  }, 244);
    }
}
