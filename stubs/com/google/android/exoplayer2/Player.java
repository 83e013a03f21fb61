package com.google.android.exoplayer2;

/**
 * Stand-in for ExoPlayer's Player interface (ExoPlayer is not served here): the playback controls
 * that the app's player and StyledPlayerView use.
 */
public interface Player {
    void play();

    void pause();

    boolean isPlaying();

    void release();
}
