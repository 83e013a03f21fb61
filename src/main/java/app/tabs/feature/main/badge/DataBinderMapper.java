/*
 * Supplies, through invoke, a PageAdapter built on the host's support FragmentManager; the manager
 * is logged before being wrapped, and LazyBase is given 0.
 */
package app.tabs.feature.main.badge;

import androidx.fragment.app.FragmentManager;

import NetworkHelper.Objects2.PageFormatter.LazyBase;
import NetworkHelper.Objects2.PageFormatter.Logger2;
import NetworkHelper.Objects2.SettingsHolder.MapSupplier;

import app.client.ui.main.tabs.pager.PageAdapter;
import app.ui.main.home.tabs.CountdownHost;
import u5f0u308u35fu30au5d1u313u35fu313u308u5d1u30au35f.u5d1u5d7u35fu308u35fu35fu5d1u35f.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f.StringDecoder;

public final class DataBinderMapper extends LazyBase implements MapSupplier {
    public final CountdownHost host;

    public DataBinderMapper(CountdownHost host) {
        super(0);
        this.host = host;
    }

    // Builds the page factory from the host's arguments.
    @Override
    public Object invoke() {
        // The manager comes from host.marker, so the host must have its marker set before invoke
        // runs.
        FragmentManager args = this.host.marker.getSupportFragmentManager();
        Logger2.record(args, StringDecoder.decode(new byte[]{}, 195));
        return new PageAdapter(args);
    }
}
