/*
 * Declares the player contract that callers use to drive and inspect playback: position and
 * buffering queries, window navigation, repeat and shuffle, audio and video surface setup,
 * transport controls, pages, listeners, and format, track and metadata reads. The nested classes
 * and interfaces are empty types that it returns or accepts, so only implementations give them
 * content.
 */
package app.jobs.runner.impl;

import android.os.Looper;
import android.view.SurfaceView;
import android.view.TextureView;

import java.util.List;

import app.jobs.runner.impl.audio.AudioAttributes;
import app.jobs.runner.impl.metadata.Metadata;
import app.jobs.runner.impl.pages.PageRepository;

/**
 * The media player as its users see it: playback state and position, windows, repeat mode, audio,
 * the video surface, its pages and listeners. The nested types are what it hands out.
 */
public interface EmptyStateHost {

    long getCurrentPosition();

    long getContentPosition();

    long getBufferedPosition();

    long getTotalBufferedDuration();

    boolean isPlayingAd();

    int getCurrentWindowIndex();

    int getNextWindowIndex();

    int getPreviousWindowIndex();

    boolean hasNextWindow();

    void seekToNext();

    int getRepeatMode();

    boolean isShuffled();

    void setRepeatMode(int repeatMode);

    int getAudioSessionId();

    AudioAttributes getAudioAttributes();

    void setAudioAttributes(AudioAttributes audioAttributes);

    void setVideoSurfaceView(SurfaceView surfaceView);

    void setSurface(SurfaceView surfaceView);

    void setTextureView(TextureView textureView);

    void clearVideo();

    void clearTextureView(TextureView textureView);

    int getState();

    void play();

    void pause();

    void stop();

    boolean isLoading();

    void setPlayWhenReady(boolean playWhenReady);

    long getDuration();

    long getContentDuration();

    boolean isCurrentMediaItemLive();

    boolean isSeekable();

    void prepare();

    List<PageRepository> getPages();

    /**
     * Takes a window index and a position within that window, the same pair that
     * getCurrentWindowIndex and getCurrentPosition report.
     */
    void seekTo(int currentWindowIndex, long currentPosition);

    Session getSession();

    DeviceInfo getDeviceInfo();

    Listener getEventListener();

    Looper getLooper();

    /**
     * There are two listener kinds: a Listener can only be added and read back through
     * getEventListener, while a StateListener can also be removed.
     */
    void addEventListener(Listener listener);

    void addListener(StateListener listener);

    void removeListener(StateListener listener);

    /**
     * Commands are plain int codes, and this contract defines no constants for them.
     */
    boolean isCommandAvailable(int command);

    void release();

    boolean isMuted();

    boolean isReady();

    Format getFormat();

    boolean hasVideo();

    Tracks getTracks();

    Metadata getMetadata();

    final class Session {
    }

    final class DeviceInfo {
    }

    final class Format {
    }

    final class Tracks {
    }

    final class Toggle {
    }

    interface Listener {
    }

    interface StateListener {
    }
}
