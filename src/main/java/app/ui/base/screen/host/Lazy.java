/*
 * Adapts a CountdownHost to the ResultConsumer callback: accept casts the incoming value to
 * Payload, reads the shared static count, and checks that the host reference is non-null before
 * throwing.
 */
package app.ui.base.screen.host;

import ColorResources.ui.ResultConsumer;

import NetworkHelper.Objects2.Lazy.Checks;

import u5f0u308u35fu30au5d1u313u35fu313u308u5d1u30au35f.u5f0u313u5f0u30au5d7.u5f0u308u35fu30au5d1u313u35fu313u308u5d1u30au35f.u5f0u5f0u5f0u30au5d1.Payload;

import com.dalvevel.nativecodec.NativeStringDecoder;

public final class Lazy implements ResultConsumer {
    public final CountdownHost host;

    @Override
    public final void accept(Object value) {
        CountdownHost host = this.host;
        // A value that is not a Payload fails here with a ClassCastException, before the null
        // check runs.
        Payload payload = (Payload) value;
        int count = CountdownHost.count;
        Checks.checkNotNullParameter(host, NativeStringDecoder.decode(new byte[]{}, 207));
        // Always ends with a NullPointerException.
        throw null;
    }

    public Lazy(CountdownHost host) {
        this.host = host;
    }
}
