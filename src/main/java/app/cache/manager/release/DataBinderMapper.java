/*
 * Wraps one ExoPlayer for progressive media read through a cache, and acts as that player's own
 * event listener. attach builds the player, registers this object on it and sets up the shared
 * media cache in the directory chosen by cacheDir; load then gives the player a source built from
 * a URL and the cache-backed reader factory held in stateLazy. The player field is the shared
 * state: load, isReady, reset and stopPlayback act on it only while it is set. release
 * unregisters, frees and clears the player so a later attach can start over. Playback-state
 * changes are written as info messages to a logger looked up by tag.
 */
package app.cache.manager.release;

import kotlin.Lazy;

import android.content.Context;
import android.net.Uri;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import async.core.api.tasks.Tasks;
import kotlinx.coroutines.CoroutineScope;
import runtime.support.checks.Checks;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.logging.core.api.output.impl.LogManager;
import androidx.media3.common.BasePlayer;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.Tracks;
import androidx.media3.common.Player;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.common.Metadata;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.exoplayer.trackselection.TrackSelectionArray;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.common.VideoSize;
import app.text.codec.base.impl.StringDecoder;
import app.text.path.codec.PathText;

/**
 * Listens for player events and passes most of them on to the Player.Listener defaults. The player is null until
 * attach runs, so every method that reaches it checks for null first.
 */
public final class DataBinderMapper implements Player.Listener {

    /**
     * Created once when the class loads and shared by all instances.
     */
    public static final Companion COMPANION = new Companion(null);

    static {
        NativeStringDecoder.decode(new byte[]{6, 111, 9, 97, 6, 123, 8, -64, -120, -127}, 110);
    }

    /**
     * Supplies the reader factory for load, which casts the value to CacheDataSource.Factory, so
     * whatever ListenerBinder.INSTANCE yields must be one.
     */
    public final Lazy stateLazy = Tasks.lazyOf(ListenerBinder.INSTANCE);

    /**
     * Set by attach and cleared by release; between those it is the player this object is
     * registered on as a listener.
     */
    public ExoPlayer player;
    /**
     * True from attach until release, and read by attach to decide whether a player already exists
     * for this cycle.
     */
    public boolean initialized;

    /**
     * Synchronized so two threads calling at once cannot both see initialized as false and each
     * build a player.
     */
    public final synchronized void attach(Context context) {
        Checks.check(context, NativeStringDecoder.decode(new byte[]{-71, -42, -70, -61, -82, -24, -114}, 85));
        // Repeat calls do nothing until release clears the flag, so the player and the cache are
        // set up at most once per attach and release cycle.
        if (this.initialized) {
            return;
        }
        this.initialized = true;
        ExoPlayer.Builder builder = new ExoPlayer.Builder(context.getApplicationContext());
        ExoPlayer engine = builder.build();
        this.player = engine;
        // Registering here is what makes the player call the callbacks below; release removes the
        // registration again before freeing the player.
        engine.addListener(this);
        ItemViewHolder mediaCache = ItemViewHolder.Companion.getInstance();
        Context applicationContext = context.getApplicationContext();
        Checks.checkValue(applicationContext, NativeStringDecoder.decode(new byte[]{19, 124, 16, 105, 4, 66, 36, -95, -32,
                -4, -66, 75, 106, 67, 64, -93, 74, -67, 113, 87, -16, -120, 14, -88, -16, 0}, 206));
        // cacheDir creates its directory when missing, so the media cache is handed a directory
        // that exists.
        mediaCache.initialize(applicationContext, cacheDir(context));
    }

    /**
     * Builds a progressive source for the URL over the cache-backed factory, so reads go through
     * the cache that attach set up. If attach has not run, or release has cleared the player, the
     * source is still built and then dropped without any error.
     */
    public final void load(String url) {
        Checks.check(url, NativeStringDecoder.decode(new byte[]{-58, -89, -47, -76}, 195));
        CacheDataSource.Factory readerFactory = (CacheDataSource.Factory) this.stateLazy.getValue();
        Uri uri = Uri.parse(url);
        MediaItem entry = MediaItem.fromUri(uri);
        ProgressiveMediaSource source = new ProgressiveMediaSource.Factory(readerFactory).createMediaSource(entry);
        Checks.checkValue(source, StringDecoder.decode(new byte[]{71, 109, 103, 70, 98, 120, 86, 79, 76, 47, 101, 43, 112,
                80, 77, 110, 67, 105, 81, 118, 50, 81, 114, 57, 75, 106, 50, 87, 53, 84, 109, 56, 102, 110, 113, 79, 49,
                120, 76, 86, 99, 122, 86, 85, 76, 82, 118, 68, 74, 117, 90, 83, 43, 55, 82, 70, 89, 108, 110, 52, 75, 110,
                106, 101, 75, 111, 112, 66, 102, 81, 61, 61, 10}, 189));
        ExoPlayer player = this.player;
        if (player != null) {
            // setMediaSource replaces whatever source was set before.
            player.setMediaSource(source);
        }
    }

    @Override
    public void onPlaybackStateChanged(int event) {
        // The values are the Player state constants: 1 is idle, 2 buffering, 3 ready and 4 ended.
        // Each case logs its own info message under the same tag; any other value logs nothing.
        switch(event) {
            case 1: {
                // The logger is looked up again in every case rather than kept in a field;
                // Companion.init looks it up by the same tag.
                LogManager.Logger session = LogManager.forTag(NativeStringDecoder.decode(new byte[]{-27, -99, -16, -57, -65, -19, -98, 76, 9, 23}, 84));
                Checks.checkValue(session, NativeStringDecoder.decode(new byte[]{-26, -86, -57, -83, -117, -58, -73, 115, 35, 42, 124, -51, -89, -120, -110, 106, -48, 56, -10, -14, 67, 48, -80, 81, 88}, 102));
                String message = StringDecoder.decode(new byte[]{99, 82, 57, 78, 76, 69, 85, 67, 99, 114, 106, 55, 47, 74, 49, 119, 87, 87, 100, 103, 116, 70, 121, 108, 97, 87, 118, 71, 116, 72, 121, 102, 55, 68, 119, 118, 67, 115, 99, 54, 115, 100, 113, 87, 52, 119, 61, 61, 10}, 175);
                session.sink.info("", message, null);
                return;
            }
            case 2: {
                LogManager.Logger session = LogManager.forTag(NativeStringDecoder.decode(new byte[]{-27, -99, -16, -57, -65, -19, -98, 76, 9, 23}, 84));
                Checks.checkValue(session, NativeStringDecoder.decode(new byte[]{-26, -86, -57, -83, -117, -58, -73, 115, 35, 42, 124, -51, -89, -120, -110, 106, -48, 56, -10, -14, 67, 48, -80, 81, 88}, 102));
                String message = StringDecoder.decode(new byte[]{98, 119, 70, 84, 77, 108, 115, 99, 98, 75, 98, 108, 52, 111, 78, 117, 82, 51, 108, 43, 113, 107, 75, 55, 100, 51, 88, 89, 113, 109, 75, 66, 56, 105, 73, 120, 70, 78, 107, 107, 112, 78, 54, 89, 55, 117, 107, 71, 120, 50, 102, 121, 10}, 144);
                session.sink.info("", message, null);
                return;
            }
            case 3: {
                LogManager.Logger session = LogManager.forTag(NativeStringDecoder.decode(new byte[]{-27, -99, -16, -57, -65, -19, -98, 76, 9, 23}, 84));
                Checks.checkValue(session, NativeStringDecoder.decode(new byte[]{-26, -86, -57, -83, -117, -58, -73, 115, 35, 42, 124, -51, -89, -120, -110, 106, -48, 56, -10, -14, 67, 48, -80, 81, 88}, 102));
                String message = StringDecoder.decode(new byte[]{110, 102, 79, 104, 119, 75, 110, 117, 110, 108, 81, 88, 69, 72, 71, 99, 116, 89, 117, 77, 87, 76, 66, 74, 104, 89, 99, 113, 87, 74, 66, 122, 65, 78, 68, 68, 53, 105, 118, 87, 82, 105, 120, 116, 71, 81, 73, 61, 10}, 105);
                session.sink.info("", message, null);
                return;

            }
            case 4: {
                LogManager.Logger session = LogManager.forTag(NativeStringDecoder.decode(new byte[]{-27, -99, -16, -57, -65, -19, -98, 76, 9, 23}, 84));
                Checks.checkValue(session, NativeStringDecoder.decode(new byte[]{-26, -86, -57, -83, -117, -58, -73, 115, 35, 42, 124, -51, -89, -120, -110, 106, -48, 56, -10, -14, 67, 48, -80, 81, 88}, 102));
                String message = NativeStringDecoder.decode(new byte[]{-47, -65, -19, -116, -27, -94, -46, 24, 91, 92, 61, -48, -7, -57, -64, 20, -4, 5, -55, -53, 102, 20, -36, 63, 76, -100, -113, -86, 103, -102, 29, 124, 56, 77, 75}, 159);
                session.sink.info("", message, null);
                return;
            }
        }
    }

    @Override
    public void onTracksChanged(Tracks load) {
        Player.Listener.super.onTracksChanged(load);
    }

    @Override
    public void onMediaMetadataChanged(MediaMetadata details) {
        Player.Listener.super.onMediaMetadataChanged(details);
    }

    @Override
    public void onIsLoadingChanged(boolean buffering) {
        Player.Listener.super.onIsLoadingChanged(buffering);
    }

    @Override
    public void onCues(List items) {
        Player.Listener.super.onCues(items);
    }

    @Override
    public void onDeviceVolumeChanged(int index, boolean flag) {
        Player.Listener.super.onDeviceVolumeChanged(index, flag);
    }

    @Override
    public void onRenderedFirstFrame() {
        Player.Listener.super.onRenderedFirstFrame();
    }

    public void onPause() {
        // Player.Listener has no such callback: the player never calls it, and there is no default to pass on to.
    }

    @Override
    public void onPlaybackParametersChanged(PlaybackParameters settings) {
        Player.Listener.super.onPlaybackParametersChanged(settings);
    }

    @Override
    public void onMetadata(Metadata data) {
        Player.Listener.super.onMetadata(data);
    }

    @Override
    public void onAvailableCommandsChanged(Player.Commands commands) {
        Player.Listener.super.onAvailableCommandsChanged(commands);
    }

    @Override
    public void onPlayWhenReadyChanged(boolean enabled, int reason) {
        Player.Listener.super.onPlayWhenReadyChanged(enabled, reason);
    }

    @Override
    public void onPlayerError(PlaybackException failure) {
        Player.Listener.super.onPlayerError(failure);
    }

    @Override
    public void onIsPlayingChanged(boolean active) {
        Player.Listener.super.onIsPlayingChanged(active);
    }

    public void onTracks(TrackGroupArray groups, TrackSelectionArray choices) {
        // Player.Listener has no such callback: the player never calls it, and there is no default to pass on to.
    }

    @Override
    public void onShuffleModeEnabledChanged(boolean repeat) {
        Player.Listener.super.onShuffleModeEnabledChanged(repeat);
    }

    @Override
    public void onRepeatModeChanged(int mode) {
        Player.Listener.super.onRepeatModeChanged(mode);
    }

    @Override
    public void onTrackSelectionParametersChanged(TrackSelectionParameters params) {
        Player.Listener.super.onTrackSelectionParametersChanged(params);
    }

    @Override
    public void onVideoSizeChanged(VideoSize size) {
        Checks.check(size, NativeStringDecoder.decode(new byte[]{6, 111, 9, 97, 6, 107, 16, -63, -124}, 206));
        int width = size.width;
        int height = size.height;
    }

    /**
     * Unlike most callbacks here, this one only checks its two position arguments and does not
     * forward to the interface default.
     */
    @Override
    public void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        Checks.check(oldPosition, NativeStringDecoder.decode(new byte[]{-87, -59, -93, -2, -103, -44, -81, 112, 57, 58, 102}, 27));
        Checks.check(newPosition, StringDecoder.decode(new byte[]{73, 69, 85, 119, 98, 81, 112, 72, 80, 79, 79, 113, 113, 102, 85, 61, 10}, 247));
    }

    @Override
    public void onLoadingChanged(boolean enabled) {
        Player.Listener.super.onLoadingChanged(enabled);
    }

    @Override
    public void onDeviceInfoChanged(DeviceInfo attributes) {
        Player.Listener.super.onDeviceInfoChanged(attributes);
    }

    @Override
    public void onSurfaceSizeChanged(int width, int height) {
        Player.Listener.super.onSurfaceSizeChanged(width, height);
    }

    @Override
    public void onTimelineChanged(Timeline timeline, int reason) {
        Player.Listener.super.onTimelineChanged(timeline, reason);
    }

    @Override
    public void onPlaybackSuppressionReasonChanged(int limit) {
        Player.Listener.super.onPlaybackSuppressionReasonChanged(limit);
    }

    @Override
    public void onAudioSessionIdChanged(int offset) {
        Player.Listener.super.onAudioSessionIdChanged(offset);
    }

    @Override
    public void onMediaItemTransition(MediaItem entry, int reason) {
        Player.Listener.super.onMediaItemTransition(entry, reason);
    }

    @Override
    public void onPlayerErrorChanged(PlaybackException failure) {
        Player.Listener.super.onPlayerErrorChanged(failure);
    }

    @Override
    public void onPlayerStateChanged(boolean muted, int reason) {
        Player.Listener.super.onPlayerStateChanged(muted, reason);
    }

    @Override
    public void onEvents(Player playback, Player.Events events) {
        Player.Listener.super.onEvents(playback, events);
    }

    @Override
    public void onSkipSilenceEnabledChanged(boolean skip) {
        Player.Listener.super.onSkipSilenceEnabledChanged(skip);
    }

    /**
     * True only when a player is attached and isPlaying reports true, which in Media3 means the
     * state is ready, play-when-ready is set and playback is not suppressed. A buffering or paused
     * player gives false, so this is narrower than the ready case logged in
     * onPlaybackStateChanged.
     */
    public final boolean isReady() {
        ExoPlayer player = this.player;
        return player != null && ((BasePlayer) player).isPlaying();
    }

    /**
     * Tears down in an order that matters: initialized is cleared first so a later attach builds a
     * fresh player, the listener is removed before release so no callbacks come from a player
     * being freed, and the field is nulled last so the other methods stop reaching it. The
     * BatteryManagerProvider task is launched on the caller's scope only after the player is gone.
     */
    public final void release(CoroutineScope scope) {
        Checks.check(scope, StringDecoder.decode(new byte[]{55, 89, 55, 106, 110, 118, 77, 61, 10}, 239));
        this.initialized = false;
        ExoPlayer player = this.player;
        if(player != null) {
            player.removeListener(this);
        }

        ExoPlayer current = this.player;
        if(current != null) {
            current.release();
        }
        this.player = null;

        Tasks.launch(scope, null, null, new BatteryManagerProvider(null), 3, null);
    }

    public final void reset(boolean soft) {
        // A soft reset repeats all before the seek back to the start. After either kind of
        // reset the player is halted.
        if(soft) {
            ExoPlayer player = this.player;
            if(player != null) {
                // The repeat mode is not undone by the stop below, so once the player is prepared
                // and played again it keeps looping the whole list.
                player.setRepeatMode(Player.REPEAT_MODE_ALL);
            }
        }

        // Seeking before the stop leaves the position at zero, because stop keeps the current
        // position; playback after a new prepare then starts from the beginning.
        ExoPlayer player = this.player;
        if(player != null) {
            ((BasePlayer) player).seekTo(0L);
        }

        ExoPlayer current = this.player;
        if(current != null) {
            // stop moves the player to idle and frees its resources but keeps its media, so the
            // player must be prepared again before it can play.
            current.stop();
        }
    }

    /**
     * Only pauses: the player stays prepared and keeps its position, so playing again resumes
     * where it left off, unlike reset, which stops the player.
     */
    public final void stopPlayback() {
        ExoPlayer player = this.player;
        if(player != null) {
            ((BasePlayer) player).pause();
        }
    }

    /**
     * Uses the app's external cache directory when getExternalCacheDir returns one, and the
     * internal cache directory when it returns null, for example when shared storage is not
     * mounted. A fixed subdirectory name follows the separator, giving a path of the form cache
     * root, separator, name.
     */
    public final File cacheDir(Context context) {
        StringBuilder builder = new StringBuilder();
        File externalCacheDir = context.getExternalCacheDir();
        StringBuilder pathBuilder = builder.append((externalCacheDir != null ? externalCacheDir.getAbsolutePath() : context.getCacheDir().getAbsolutePath())).append(File.separator);
        // decodeInto is given the builder that already holds the root and separator, and its
        // returned string is used as the full directory path.
        String path = PathText.decodeInto(new byte[]{88, 68, 86, 84, 79, 49, 119, 104, 85, 112, 114, 83, 50, 119, 61, 61, 10}, 141, pathBuilder);
        File directory = new File(path);
        // A missing directory is created together with any missing parents; an existing one is
        // returned as it is.
        if(!directory.exists()) {
            directory.mkdirs();
        }

        return directory;
    }

    public static final class Companion {
        /**
         * The marker parameter is ignored; it only gives this constructor a distinct signature,
         * which is why COMPANION is built with null.
         */
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * Gets the same remote log session that onPlaybackStateChanged uses.
         */
        public static final LogManager.Logger init(Companion companion) {
            // The tag is the same one onPlaybackStateChanged uses, so messages logged through the
            // returned logger sit alongside the playback-state messages.
            LogManager.Logger session = LogManager.forTag(NativeStringDecoder.decode(new byte[]{-27, -99, -16, -57, -65, -19, -98, 76, 9, 23}, 84));
            Checks.checkValue(session, NativeStringDecoder.decode(new byte[]{-26, -86, -57, -83, -117, -58, -73, 115, 35, 42, 124, -51, -89, -120, -110, 106, -48, 56, -10, -14, 67, 48, -80, 81, 88}, 102));
            return session;
        }
    }

}
