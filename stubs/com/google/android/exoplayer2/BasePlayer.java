package com.google.android.exoplayer2;

/**
 * Stand-in for ExoPlayer's BasePlayer (ExoPlayer is not served here): play and pause set the
 * play-when-ready flag of the player.
 */
public abstract class BasePlayer implements Player {

    public abstract void setPlayWhenReady(boolean playWhenReady);

    public abstract boolean getPlayWhenReady();

    @Override
    public final void play() {
        setPlayWhenReady(true);
    }

    @Override
    public final void pause() {
        setPlayWhenReady(false);
    }
}
