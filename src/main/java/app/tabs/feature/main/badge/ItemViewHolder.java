/*
 * Handles a boolean value: logs against the host, binds a decoded key to the wrapped value, then
 * counts the host down.
 */
package app.tabs.feature.main.badge;

import ColorResources.ui.Listener;

import app.databinding.util2.BindingUtils;
import u5f0u308u35fu30au5d1u313u35fu313u308u5d1u30au35f.u5d1u5d7u35fu308u35fu35fu5d1u35f.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f.StringDecoder;
import NetworkHelper.Objects2.PageFormatter.Logger2;

public final class ItemViewHolder implements Listener {
    public final CountdownHost host;

    public ItemViewHolder(CountdownHost host) {
        this.host = host;
    }

    /** Records the new flag value and advances the host's countdown. */
    @Override
    public final void accept(Object o) {
        CountdownHost host = this.host;
        // The cast fails for non-Boolean input; null passes through to wrap.
        Boolean b = (Boolean) o;
        Logger2.log(host, StringDecoder.decode(new byte[]{}, 45));
        BindingUtils DataCallback = BindingUtils.INSTANCE;
        BindingUtils.bindText(StringDecoder.decode(new byte[]{}, 29), Logger2.wrap(StringDecoder.decode(new byte[]{}, 69), b));
        // Runs last, so an exception from the binding step skips the countdown.
        host.countDown();
    }
}
