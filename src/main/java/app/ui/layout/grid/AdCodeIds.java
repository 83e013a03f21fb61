/*
 * Prepared listener that starts the VideoView it was built with once the MediaPlayer is ready; the
 * MediaPlayer argument itself is not used.
 */
package app.ui.layout.grid;

import android.media.MediaPlayer;
import android.widget.VideoView;

import NetworkHelper.runtime.internal.Checks;
import app.util.strings.codec.base.StringDecoder;

public final class AdCodeIds implements MediaPlayer.OnPreparedListener {

    public final VideoView binding;

    public AdCodeIds(VideoView binding) {
        this.binding = binding;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        VideoView videoView = binding;
        Checks.checkNotNull(videoView, StringDecoder.decode(new byte[]{}, 160));
        videoView.start();
    }
}
