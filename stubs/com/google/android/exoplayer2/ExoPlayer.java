package com.google.android.exoplayer2;

import android.content.Context;

/**
 * Stand-in for ExoPlayer's ExoPlayer and its Builder (ExoPlayer is not served here): the player keeps
 * its media item, repeat mode and play state; no media is decoded, so it plays once it is prepared
 * with an item and asked to play, until paused or released.
 */
public interface ExoPlayer extends Player {
    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;

    void setMediaItem(MediaItem mediaItem);

    MediaItem getCurrentMediaItem();

    void prepare();

    void setRepeatMode(int repeatMode);

    int getRepeatMode();

    final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public ExoPlayer build() {
            return new PlayerImpl();
        }
    }

    final class PlayerImpl extends BasePlayer implements ExoPlayer {
        private MediaItem mediaItem;
        private boolean prepared;
        private boolean playWhenReady;
        private boolean released;
        private int repeatMode = REPEAT_MODE_OFF;

        @Override
        public void setMediaItem(MediaItem mediaItem) {
            this.mediaItem = mediaItem;
            prepared = false;
        }

        @Override
        public MediaItem getCurrentMediaItem() {
            return mediaItem;
        }

        @Override
        public void prepare() {
            if (!released && mediaItem != null) {
                prepared = true;
            }
        }

        @Override
        public void setRepeatMode(int repeatMode) {
            this.repeatMode = repeatMode;
        }

        @Override
        public int getRepeatMode() {
            return repeatMode;
        }

        @Override
        public void setPlayWhenReady(boolean playWhenReady) {
            this.playWhenReady = playWhenReady;
        }

        @Override
        public boolean getPlayWhenReady() {
            return playWhenReady;
        }

        @Override
        public boolean isPlaying() {
            return playWhenReady && prepared && !released;
        }

        @Override
        public void release() {
            released = true;
            prepared = false;
            playWhenReady = false;
        }
    }
}
