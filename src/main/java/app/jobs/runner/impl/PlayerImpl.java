/*
 * Implements the EmptyStateHost player interface with method bodies that never return normally:
 * each one raises an exception instead of giving a value or taking an action. There are no fields,
 * no listener registry and no call order to respect, since no method completes. A caller that
 * reaches this object through the interface fails on its first call, whichever method that is.
 */
package app.jobs.runner.impl;

import android.os.Looper;
import android.view.SurfaceView;
import android.view.TextureView;

import app.jobs.runner.impl.audio.AudioAttributes;
import app.jobs.runner.impl.metadata.Metadata;
import app.jobs.runner.impl.pages.PageRepository;

import java.util.List;

/**
 * Stub implementation: every member throws.
 */
public class PlayerImpl implements EmptyStateHost{

    @Override
    public long getCurrentPosition() {
        // Throwing a null reference makes the JVM raise a NullPointerException, so that is what
        // callers see here and from every other member below.
        throw null;
    }

    @Override
    public long getContentPosition() {
        throw null;
    }

    @Override
    public long getBufferedPosition() {
        throw null;
    }

    @Override
    public long getTotalBufferedDuration() {
        throw null;
    }

    @Override
    public boolean isPlayingAd() {
        throw null;
    }

    @Override
    public int getCurrentWindowIndex() {
        // The window index accessors, like the position accessors above, never supply an index, so
        // code that steps through windows gets the exception on its first query.
        throw null;
    }

    @Override
    public int getNextWindowIndex() {
        throw null;
    }

    @Override
    public int getPreviousWindowIndex() {
        throw null;
    }

    @Override
    public boolean hasNextWindow() {
        throw null;
    }

    @Override
    public void seekToNext() {
        throw null;
    }

    @Override
    public int getRepeatMode() {
        throw null;
    }

    @Override
    public boolean isShuffled() {
        throw null;
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        // Setters throw as well, so no repeat mode, audio attribute or surface is ever stored.
        throw null;
    }

    @Override
    public int getAudioSessionId() {
        throw null;
    }

    @Override
    public AudioAttributes getAudioAttributes() {
        throw null;
    }

    @Override
    public void setAudioAttributes(AudioAttributes audioAttributes) {
        throw null;
    }

    @Override
    public void setVideoSurfaceView(SurfaceView surfaceView) {
        throw null;
    }

    @Override
    public void setSurface(SurfaceView surfaceView) {
        throw null;
    }

    @Override
    public void setTextureView(TextureView textureView) {
        throw null;
    }

    @Override
    public void clearVideo() {
        throw null;
    }

    @Override
    public void clearTextureView(TextureView textureView) {
        throw null;
    }

    @Override
    public int getState() {
        throw null;
    }

    @Override
    public void play() {
        // Transport calls such as play, pause and stop throw before any playback state could
        // change.
        throw null;
    }

    @Override
    public void pause() {
        throw null;
    }

    @Override
    public void stop() {
        throw null;
    }

    @Override
    public boolean isLoading() {
        throw null;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        throw null;
    }

    @Override
    public long getDuration() {
        throw null;
    }

    @Override
    public long getContentDuration() {
        throw null;
    }

    @Override
    public boolean isCurrentMediaItemLive() {
        throw null;
    }

    @Override
    public boolean isSeekable() {
        throw null;
    }

    @Override
    public void prepare() {
        throw null;
    }

    @Override
    public List<PageRepository> getPages() {
        // No page list is returned, not even an empty one; the exception takes the place of the
        // result.
        throw null;
    }

    @Override
    public void seekTo(int currentWindowIndex, long currentPosition) {
        throw null;
    }

    @Override
    public Session getSession() {
        throw null;
    }

    @Override
    public DeviceInfo getDeviceInfo() {
        throw null;
    }

    @Override
    public Listener getEventListener() {
        throw null;
    }

    @Override
    public Looper getLooper() {
        throw null;
    }

    @Override
    public void addEventListener(Listener listener) {
        throw null;
    }

    @Override
    public void addListener(StateListener listener) {
        // Listener registration throws, so no listener is kept and none is ever notified by this
        // object.
        throw null;
    }

    @Override
    public void removeListener(StateListener listener) {
        throw null;
    }

    @Override
    public boolean isCommandAvailable(int command) {
        throw null;
    }

    @Override
    public void release() {
        // release throws too, so a cleanup path that calls it gets the exception.
        throw null;
    }

    @Override
    public boolean isMuted() {
        throw null;
    }

    @Override
    public boolean isReady() {
        throw null;
    }

    @Override
    public Format getFormat() {
        throw null;
    }

    @Override
    public boolean hasVideo() {
        throw null;
    }

    @Override
    public Tracks getTracks() {
        throw null;
    }

    @Override
    public Metadata getMetadata() {
        // Like every other accessor, this yields no metadata.
        throw null;
    }
}
