/*
 * Supplies the label that SettingsHolder asks for, decoding a fixed byte array each time getLabel
 * is called.
 */
package app.core.feature.auth.token.state.item;

import app.core.feature.auth.token.state.SettingsHolder;

public final class ItemViewHolder extends SettingsHolder {
    @Override
    public String getLabel() {
        return u5f0u308u35fu30au5d1u313u35fu313u308u5d1u30au35f.u5d1u5d7u35fu308u35fu35fu5d1u35f.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f.StringDecoder.decode(new byte[]{65, 119, 61, 61, 10}, 214);
    }
}
