/*
 * Base view model exposing two event streams for hosts to observe: finishRequest carries Boolean
 * close requests and payloadRequest carries Payload values.
 */
package app.binding2;

import u5f0u308u35fu30au5d1u313u35fu313u308u5d1u30au35f.u5f0u313u5f0u30au5d7.u5f0u308u35fu30au5d1u313u35fu313u308u5d1u30au35f.u5f0u5f0u5f0u30au5d1.Payload;

import ColorResources.ui.Continuation;

public abstract class BatteryRepository extends app.viewmodel.Codec.Codec.Codec.Strings.Codec.Codec {
    public final Continuation<Boolean> finishRequest = new Continuation<>();
    public final Continuation<Payload> payloadRequest = new Continuation<>();
}
