package app.ui.layout.video;

import android.media.MediaPlayer;

/**
 * Closes the video page when its video has played to the end.
 */
public final class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
    public final AdConfig fragment;

    public VideoCompletionListener(AdConfig fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        fragment.dismiss();
    }
}
