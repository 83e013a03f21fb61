/*
 * Dismisses the AdConfig page it was built with whenever the VideoView reports a playback error.
 */
package app.ui.layout.video;

import android.media.MediaPlayer;

import androidx.fragment.app.DialogFragment;

import com.dalvevel.nativecodec.NativeStringDecoder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Closes the page when the video fails to play.
 */
public final class Checks implements MediaPlayer.OnErrorListener {
    public final AdConfig fragment;

    @Override
    public final boolean onError(MediaPlayer player, int what, int extra) {
        DialogFragment dialogFragment = this.fragment;
        Intrinsics.checkNotNullParameter(dialogFragment,
                NativeStringDecoder.decode(new byte[]{-114, -26, -115, -13, -33, -47}, 5));
        dialogFragment.dismiss();
        // Returning false reports the error as not handled here, so the VideoView's own error
        // handling still runs.
        return false;
    }

    public Checks(AdConfig adConfig) {
        this.fragment = adConfig;
    }
}
