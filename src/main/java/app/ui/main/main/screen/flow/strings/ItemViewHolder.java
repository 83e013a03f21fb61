/*
 * Callback that shows or hides the view owned by a SettingsHolder according to the status of an
 * incoming StateEvent. Status ordinal 3 registers a decoded string with the shared EventRegistry
 * and then makes the view visible. Ordinals 6 and 7 make it invisible. Any other status leaves the
 * view unchanged.
 */
package app.ui.main.main.screen.flow.strings;

import android.view.View;

import u5f0u308u35fu30au5d1u313u35fu313u308u5d1u30au35f.u5d1u5d7u35fu308u35fu35fu5d1u35f.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f.StringDecoder;
import app.ui.app.common.app.CountdownHost;
import app.ui.common.data.common.common.EventRegistry;
import app.ui.common.data.common.common.EventRegistryCompanion;
import app.feature.store.event.core.model.StateEvent;
import app.cache.store.model.Callback;
import app.ui.main.widget.ViewHolder;
import NetworkHelper.Objects2.logging.Logger2;

public final class ItemViewHolder implements Callback {
    public final SettingsHolder settings;

    public ItemViewHolder(SettingsHolder settings) {
        this.settings = settings;
    }

    @Override
    public final void accept(Object o) {
        final CountdownHost obj = this.settings;
        // A non-StateEvent argument throws ClassCastException here, and a null argument throws
        // NullPointerException when status is read.
        StateEvent dataCallback = ((StateEvent) o);
        int i = SettingsHolder.code;
        Logger2.log(obj, StringDecoder.decode(new byte[]{71, 110, 73, 90, 90, 48, 116, 70, 10}, 167));
        // The code branches on the enum's declaration position, so reordering the status constants
        // changes which states show or hide the view.
        int ordinal = dataCallback.status.ordinal();
        // State 3 shows the view; states 6 and 7 hide it.
        if (ordinal != 3) {
            if (ordinal != 6) {
                if (ordinal != 7) {
                    // For example, ordinal 5 returns here without touching visibility.
                    return;
                }
            }
            // getHolder must return a ViewHolder, or this cast fails.
            View view = ((ViewHolder) obj.getHolder()).view;
            // Invisible rather than gone, so the view keeps its layout space.
            view.setVisibility(View.INVISIBLE);
            return;
        }
        String s14 = StringDecoder.decode(new byte[]{80, 70, 107, 116, 82, 83, 70, 65, 80, 43, 101, 103, 107, 57, 73, 106, 66, 68, 107, 61, 10}, 218);
        Logger2.log(s14, StringDecoder.decode(new byte[]{87, 121, 49, 75, 75, 86, 85, 61, 10}, 223));
        EventRegistryCompanion companion = EventRegistry.companion;
        // The same decoded string that was just logged is registered before the view is made
        // visible.
        EventRegistry.registry.getValue().register(s14);
        View view2 = ((ViewHolder) obj.getHolder()).view;
        Logger2.track(view2, StringDecoder.decode(new byte[]{102, 84, 57, 85, 78, 49, 115, 77, 99, 76, 121, 121, 118, 43, 107, 56, 70, 83, 89, 114, 121, 84, 48, 61, 10}, 226));
        view2.setVisibility(View.VISIBLE);
    }
}
