/*
 * Closes the ad dialog when its video finishes playing: the completion callback suspends the bound
 * video view and then dismisses the dialog, and it throws if the view binding was never assigned.
 */
package app.gallery.grid.dialog;

import android.media.MediaPlayer;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.ui.layout.binding.VideoBinding;

import kotlin.jvm.internal.Intrinsics;

public final class ContextHolder implements MediaPlayer.OnCompletionListener {
    public final AdConfig adConfig;

    public ContextHolder(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final void onCompletion(MediaPlayer player) {
        VideoBinding videoBinding = this.adConfig.videoBinding;
        if (videoBinding != null) {
            // Suspend comes before dismiss, so the video view gives up its player before the
            // dialog goes away.
            videoBinding.videoView.suspend();
            this.adConfig.dismiss();
            return;
        }
        // the binding is a lateinit property of the dialog
        Intrinsics.throwUninitializedPropertyAccessException(NativeStringDecoder.decode(new byte[]{-30, -117, -25, -114, -17, -65, -54}, 132));
        // Not reached, because the call above always throws.
        throw null;
    }
}
