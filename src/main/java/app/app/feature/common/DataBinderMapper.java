package app.app.feature.common;

import android.content.Context;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;

import kotlinx.coroutines.CoroutineScope;

/**
 * View model of the charging animation screen: owns the player that plays the chosen animation.
 */
public final class DataBinderMapper {
    public ExoPlayer player;

    /** Creates the player for the screen once. */
    public void attach(Context context) {
        if (player == null) {
            player = new ExoPlayer.Builder(context).build();
        }
    }

    public boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    public void play() {
        if (player != null) {
            player.prepare();
            player.play();
        }
    }

    /** Sets the animation's video (a path or uri); an empty one leaves the player without media. */
    public void setAnimation(String animation) {
        if (player != null && animation != null && animation.length() > 0) {
            player.setMediaItem(MediaItem.fromUri(animation));
        }
    }

    public void setLooping(boolean looping) {
        if (player != null) {
            player.setRepeatMode(looping ? ExoPlayer.REPEAT_MODE_ALL : ExoPlayer.REPEAT_MODE_OFF);
        }
    }

    /** Releases the player when the screen that owns the scope goes away. */
    public void release(CoroutineScope scope) {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
