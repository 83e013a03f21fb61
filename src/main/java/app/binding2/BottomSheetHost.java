/*
 * Observer for a CountdownHost's finishRequest. A true value finishes the fragment's activity,
 * while a false value, or a fragment with no activity, leaves everything unchanged.
 */
package app.binding2;

import android.app.Activity;

import com.dalvevel.nativecodec.NativeStringDecoder;

import runtime.jvm.internal.Logger2;
import support.fragment.core.HostedFragment;
import support.lifecycle.ResultConsumer;

public final class BottomSheetHost implements ResultConsumer {
    public final CountdownHost countdownHost;

    @Override
    public final void bind(Object obj) {
        HostedFragment fragment = countdownHost;
        // The cast assumes that only Boolean values are posted to finishRequest.
        Boolean finish = (Boolean) obj;
        int code = CountdownHost.ZERO;
        Logger2.checkNotNullParameter(fragment, app.Strings.Codec.Codec.Codec.StringDecoder.decode(new byte[]{100,
                66, 120, 51, 67, 83, 85, 114, 10}, 40));
        Logger2.checkNotNullExpressionValue(finish, NativeStringDecoder.decode(new byte[]{-23, -99}, 116));
        if (finish) {
            // getActivity is checked for null so that an event reaching a fragment with no
            // activity is ignored.
            Activity activity = fragment.getActivity();
            if (activity != null) {
                activity.finish();
            }
        }
    }

    /**
     * Keeps the host fragment so bind can reach its activity.
     */
    public BottomSheetHost(CountdownHost host) {
        this.countdownHost = host;
    }
}
