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
import jobs.scope.WorkScope;
import runtime.support.checks.Checks;
import runtime.support.checks.ConstructorMarker;
import support.verify.StateChecks;

import app.logging.remote.client.report.log.RemoteLog;
import app.media.collect.common.ArrayFixedList;
import app.media.collect.common.FixedList;
import app.media.player.core.BasePlayback;
import app.media.player.core.EventDispatcher;
import app.media.player.core.InvalidSeekException;
import app.media.player.core.MediaDetails;
import app.media.player.core.MediaEntry;
import app.media.player.core.MediaTimeline;
import app.media.player.core.OutputAttributes;
import app.media.player.core.PageLoad;
import app.media.player.core.Playback;
import app.media.player.core.PlaybackFailure;
import app.media.player.core.PlaybackSettings;
import app.media.player.core.PlaybackSnapshot;
import app.media.player.core.PlaybackWorker;
import app.media.player.core.PlayerEngine;
import app.cache.manager.release.PlayerHolder;
import app.media.player.core.QueueTimeline;
import app.media.player.core.Restorable;
import app.media.player.core.SourceRegistry;
import app.media.player.core.meta.TagData;
import app.media.player.core.parsing.FormatReaders;
import app.media.player.core.protection.ProtectionManager;
import app.media.player.core.protection.ProtectionProvider;
import app.media.player.core.source.ItemOrder;
import app.media.player.core.source.PlayableSource;
import app.media.player.core.source.ReaderFactory;
import app.media.player.core.source.StreamSource;
import app.media.player.core.source.TrackGroups;
import app.media.player.core.source.WrappingSource;
import app.media.player.core.tracks.SelectionParams;
import app.media.player.core.tracks.TrackChoices;
import app.media.player.core.transfer.CachedReader;
import app.media.player.core.transfer.RetryPolicy;
import app.media.player.core.util.LoopHandler;
import app.media.player.core.util.PlatformUtil;
import app.media.player.core.video.FrameSize;
import app.text.codec.base.impl.StringDecoder;
import app.text.path.codec.PathText;

/**
 * Listens for player events and sends most of them on to EventDispatcher. The player is null until
 * attach runs, so every method that reaches it checks for null first.
 */
public final class DataBinderMapper implements Playback.PlayerListener {

    public static final Companion COMPANION = new Companion(null);

    static {
        NativeStringDecoder.decode(new byte[]{6, 111, 9, 97, 6, 123, 8, -64, -120, -127}, 110);
    }

    public final Lazy stateLazy = Tasks.lazyOf(DataBinderMapper$1.INSTANCE);

    /**
     * Stays null until attach. A load, reset or stop before then builds nothing on the player and
     * has no effect.
     */
    public PlayerHolder player;
    public boolean initialized;

    public final synchronized void attach(Context context) {
        Checks.check(context, NativeStringDecoder.decode(new byte[]{-71, -42, -70, -61, -82, -24, -114}, 85));
        // Because this method is synchronized and checks the flag first, only the first call
        // builds the player and starts the cache. Later calls return until release clears the
        // flag.
        if (this.initialized) {
            return;
        }
        this.initialized = true;
        // The application context is used so the player and the cache do not keep the caller's
        // context alive.
        PlayerHolder.Loader builder = new PlayerHolder.Loader(context.getApplicationContext());
        // A builder may only be used once
        StateChecks.checkState(!builder.built);
        builder.built = true;
        PlayerEngine engine = new PlayerEngine(builder, null);
        this.player = engine;
        // The listener is added right after the engine is created, so it is registered before the
        // cache starts.
        engine.addListener(this);
        MediaCache mediaCache = MediaCache.Companion.getInstance();
        Context applicationContext = context.getApplicationContext();
        Checks.checkValue(applicationContext, NativeStringDecoder.decode(new byte[]{19, 124, 16, 105, 4, 66, 36, -95, -32,
                -4, -66, 75, 106, 67, 64, -93, 74, -67, 113, 87, -16, -120, 14, -88, -16, 0}, 206));
        mediaCache.init(applicationContext, cacheDir(context));
    }

    public final void load(String url) {
        Checks.check(url, NativeStringDecoder.decode(new byte[]{-58, -89, -47, -76}, 195));
        // Reading the lazy value here creates the shared reader factory on the first load and
        // reuses it on every later load.
        CachedReader.Factory readerFactory = (CachedReader.Factory) this.stateLazy.getValue();
        FormatReaders formatReaders = new FormatReaders();
        ReaderFactory sourceReaderFactory = new ReaderFactory(formatReaders);
        ProtectionProvider protectionProvider = new ProtectionProvider();
        RetryPolicy retryPolicy = new RetryPolicy();
        Restorable.Creator<MediaEntry> creator = MediaEntry.CREATOR;
        MediaEntry.Clipping.Builder clippingBuilder = new MediaEntry.Clipping.Builder();
        MediaEntry.Protection.Builder protectionBuilder = new MediaEntry.Protection.Builder(null);
        List emptyList = Collections.emptyList();
        FixedList<Object> extras = ArrayFixedList.EMPTY;
        MediaEntry.Live.Builder liveBuilder = new MediaEntry.Live.Builder();
        Uri uri = Uri.parse(url);
        // Protection settings need a second value whenever a first is set.
        StateChecks.checkState(protectionBuilder.first == null || protectionBuilder.second != null);
        MediaEntry.Playback playback;
        if (uri != null) {
            // A protection object is attached only when the builder has its second value.
            MediaEntry.Protection protection = protectionBuilder.second != null
                    ? new MediaEntry.Protection(protectionBuilder, null)
                    : null;
            playback = new MediaEntry.Playback(uri, null, protection, null, emptyList, null, extras, null, null);
        } else {
            playback = null;
        }
        MediaEntry.ClippingProps clipping = clippingBuilder.build();
        MediaEntry.Live live = new MediaEntry.Live(liveBuilder, null);
        MediaDetails details = MediaDetails.EMPTY;
        MediaEntry entry = new MediaEntry("", clipping, playback, live, details, null);
        // Playback is null only when the parsed Uri is null, so this throws before any source is
        // built.
        Objects.requireNonNull(playback);
        Object tag = entry.playback.tag;
        Objects.requireNonNull(protectionProvider);
        Objects.requireNonNull(entry.playback);
        MediaEntry.Protection entryProtection = entry.playback.protection;
        ProtectionManager protectionManager;
        // Protection only applies from API level 18 up and only when the entry carries protection
        // settings; every other case plays without a manager.
        if (entryProtection != null && PlatformUtil.API_LEVEL >= 18) {
            // Creating a manager is guarded by the provider's lock, so concurrent loads with equal
            // protection settings share one manager instead of each building its own.
            synchronized (protectionProvider.lock) {
                // Reuse the manager while the protection settings stay the same
                if (!PlatformUtil.areEqual(entryProtection, protectionProvider.lastConfig)) {
                    protectionProvider.lastConfig = entryProtection;
                    protectionProvider.manager = protectionProvider.create(entryProtection);
                }
                protectionManager = protectionProvider.manager;
                Objects.requireNonNull(protectionManager);
            }
        } else {
            protectionManager = ProtectionManager.NONE;
        }
        StreamSource source = new StreamSource(entry, readerFactory, sourceReaderFactory, protectionManager,
                retryPolicy, 1048576, null);
        Checks.checkValue(source, StringDecoder.decode(new byte[]{71, 109, 103, 70, 98, 120, 86, 79, 76, 47, 101, 43, 112,
                80, 77, 110, 67, 105, 81, 118, 50, 81, 114, 57, 75, 106, 50, 87, 53, 84, 109, 56, 102, 110, 113, 79, 49,
                120, 76, 86, 99, 122, 86, 85, 76, 82, 118, 68, 74, 117, 90, 83, 43, 55, 82, 70, 89, 108, 110, 52, 75, 110,
                106, 101, 75, 111, 112, 66, 102, 81, 61, 61, 10}, 189));
        PlayerHolder player = this.player;
        // Without an attached player the new source is dropped and nothing plays.
        if (player != null) {
            PlayerEngine engine = (PlayerEngine) player;
            engine.checkThread();
            List sources = Collections.singletonList(source);
            engine.checkThread();
            engine.checkThread();
            engine.currentIndex();
            engine.currentPosition();
            // The pending-operation count is raised before the playlist is touched, so it already
            // counts this replacement while holders are removed and re-added.
            ++engine.pendingOperations;
            // Replace the whole playlist with the new source
            if (!engine.holders.isEmpty()) {
                engine.removeHolders(0, engine.holders.size());
            }

            ArrayList entries = new ArrayList<>();
            for (int index = 0; index < sources.size(); ++index) {
                PlayableSource playable = (PlayableSource) sources.get(index);
                boolean lazyPrepare = engine.lazyPrepare;
                SourceRegistry.Entry registryEntry = new SourceRegistry.Entry(playable, lazyPrepare);
                entries.add(registryEntry);
                List<PlayerEngine.Item> holders = engine.holders;
                Object uid = registryEntry.uid;
                WrappingSource.TimelineView timeline = registryEntry.source.timeline;
                // Adding at index plus zero keeps the holders in the same order as the sources,
                // starting from position zero after the earlier removal.
                holders.add(index + 0, new PlayerEngine.Item(uid, timeline));
            }

            // The shuffle order gets one slot per new entry at position zero, so it stays the same
            // length as the holder list that QueueTimeline pairs it with.
            ItemOrder order = engine.order = engine.order.insert(0, entries.size());
            QueueTimeline queue = new QueueTimeline(engine.holders, order);
            if (!queue.isEmpty() && -1 >= queue.itemCount) {
                throw new InvalidSeekException(queue, -1, -9223372036854775807L);
            }
            int firstIndex = queue.firstIndex(engine.orderFlag);
            PlaybackSnapshot snapshot = engine.applyTimeline(engine.info, queue,
                    engine.resolvePosition(queue, firstIndex, -9223372036854775807L));
            int state = snapshot.state;
            // The snapshot state changes only when the queue has a first item and the current
            // state is not 1. It becomes 2 when that index falls inside the queue and 4 otherwise.
            // For example, firstIndex 0 in a one-item queue with state 3 gives 2; firstIndex -1
            // keeps the old state.
            PlaybackSnapshot updated = snapshot.withState(firstIndex != -1 && state != 1
                    ? !queue.isEmpty() && firstIndex < queue.itemCount ? 2 : 4
                    : state);
            PlaybackWorker worker = engine.internal;
            long startPosition = PlatformUtil.toMicros(-9223372036854775807L);
            ItemOrder currentOrder = engine.order;
            ((LoopHandler.Message) worker.handler.obtain(17,
                    new PlaybackWorker.PlaylistUpdate(entries, currentOrder, firstIndex, startPosition, null))).send();
            engine.updateState(updated, 0, 1, false,
                    !engine.info.period.key.equals(updated.period.key) && !engine.info.timeline.isEmpty(), 4,
                    engine.positionOf(updated), -1);
        }
    }

    @Override
    public void onEvent(int event) {
        // Events 1 to 4 each send a message through the same remote log session. Any other event
        // code is ignored.
        switch(event) {
            case 1: {
                RemoteLog.Session session = RemoteLog.get(NativeStringDecoder.decode(new byte[]{-27, -99, -16, -57, -65, -19, -98, 76, 9, 23}, 84));
                Checks.checkValue(session, NativeStringDecoder.decode(new byte[]{-26, -86, -57, -83, -117, -58, -73, 115, 35, 42, 124, -51, -89, -120, -110, 106, -48, 56, -10, -14, 67, 48, -80, 81, 88}, 102));
                String message = StringDecoder.decode(new byte[]{99, 82, 57, 78, 76, 69, 85, 67, 99, 114, 106, 55, 47, 74, 49, 119, 87, 87, 100, 103, 116, 70, 121, 108, 97, 87, 118, 71, 116, 72, 121, 102, 55, 68, 119, 118, 67, 115, 99, 54, 115, 100, 113, 87, 52, 119, 61, 61, 10}, 175);
                session.ref.send("", message, null);
                return;
            }
            case 2: {
                RemoteLog.Session session = RemoteLog.get(NativeStringDecoder.decode(new byte[]{-27, -99, -16, -57, -65, -19, -98, 76, 9, 23}, 84));
                Checks.checkValue(session, NativeStringDecoder.decode(new byte[]{-26, -86, -57, -83, -117, -58, -73, 115, 35, 42, 124, -51, -89, -120, -110, 106, -48, 56, -10, -14, 67, 48, -80, 81, 88}, 102));
                String message = StringDecoder.decode(new byte[]{98, 119, 70, 84, 77, 108, 115, 99, 98, 75, 98, 108, 52, 111, 78, 117, 82, 51, 108, 43, 113, 107, 75, 55, 100, 51, 88, 89, 113, 109, 75, 66, 56, 105, 73, 120, 70, 78, 107, 107, 112, 78, 54, 89, 55, 117, 107, 71, 120, 50, 102, 121, 10}, 144);
                session.ref.send("", message, null);
                return;
            }
            case 3: {
                RemoteLog.Session session = RemoteLog.get(NativeStringDecoder.decode(new byte[]{-27, -99, -16, -57, -65, -19, -98, 76, 9, 23}, 84));
                Checks.checkValue(session, NativeStringDecoder.decode(new byte[]{-26, -86, -57, -83, -117, -58, -73, 115, 35, 42, 124, -51, -89, -120, -110, 106, -48, 56, -10, -14, 67, 48, -80, 81, 88}, 102));
                String message = StringDecoder.decode(new byte[]{110, 102, 79, 104, 119, 75, 110, 117, 110, 108, 81, 88, 69, 72, 71, 99, 116, 89, 117, 77, 87, 76, 66, 74, 104, 89, 99, 113, 87, 74, 66, 122, 65, 78, 68, 68, 53, 105, 118, 87, 82, 105, 120, 116, 71, 81, 73, 61, 10}, 105);
                session.ref.send("", message, null);
                return;

            }
            case 4: {
                RemoteLog.Session session = RemoteLog.get(NativeStringDecoder.decode(new byte[]{-27, -99, -16, -57, -65, -19, -98, 76, 9, 23}, 84));
                Checks.checkValue(session, NativeStringDecoder.decode(new byte[]{-26, -86, -57, -83, -117, -58, -73, 115, 35, 42, 124, -51, -89, -120, -110, 106, -48, 56, -10, -14, 67, 48, -80, 81, 88}, 102));
                String message = NativeStringDecoder.decode(new byte[]{-47, -65, -19, -116, -27, -94, -46, 24, 91, 92, 61, -48, -7, -57, -64, 20, -4, 5, -55, -53, 102, 20, -36, 63, 76, -100, -113, -86, 103, -102, 29, 124, 56, 77, 75}, 159);
                session.ref.send("", message, null);
                return;
            }
        }
    }

    @Override
    public void onPageLoaded(PageLoad load) {
        EventDispatcher.onPageLoaded(this, load);
    }

    @Override
    public void onPageError(MediaDetails details) {
        EventDispatcher.onPageError(this, details);
    }

    @Override
    public void onBuffering(boolean buffering) {
        EventDispatcher.onBuffering(this, buffering);
    }

    @Override
    public void onItems(List items) {
        EventDispatcher.onItems(this, items);
    }

    @Override
    public void onPosition(int index, boolean flag) {
        EventDispatcher.onPosition(this, index, flag);
    }

    @Override
    public void onPlay() {
        EventDispatcher.onPlay(this);
    }

    @Override
    public void onPause() {
        EventDispatcher.onPause(this);
    }

    @Override
    public void onSettingsChanged(PlaybackSettings settings) {
        EventDispatcher.onSettingsChanged(this, settings);
    }

    @Override
    public void onTagData(TagData data) {
        EventDispatcher.onTagData(this, data);
    }

    @Override
    public void onCommandsChanged(Playback.Commands commands) {
        EventDispatcher.onCommandsChanged(this, commands);
    }

    @Override
    public void onToggle(boolean enabled, int reason) {
        EventDispatcher.onToggle(this, enabled, reason);
    }

    @Override
    public void onFailure(PlaybackFailure failure) {
        EventDispatcher.onFailure(this, failure);
    }

    @Override
    public void onActiveChanged(boolean active) {
        EventDispatcher.onActiveChanged(this, active);
    }

    @Override
    public void onTracks(TrackGroups groups, TrackChoices choices) {
        EventDispatcher.onTracks(this, groups, choices);
    }

    @Override
    public void onRepeat(boolean repeat) {
        EventDispatcher.onRepeat(this, repeat);
    }

    @Override
    public void onModeChanged(int mode) {
        EventDispatcher.onModeChanged(this, mode);
    }

    @Override
    public void onSelectionParams(SelectionParams params) {
        EventDispatcher.onSelectionParams(this, params);
    }

    @Override
    public void onFrameSize(FrameSize size) {
        Checks.check(size, NativeStringDecoder.decode(new byte[]{6, 111, 9, 97, 6, 107, 16, -63, -124}, 206));
        int width = size.width;
        int height = size.height;
    }

    @Override
    public void onLoad(Playback.Position oldPosition, Playback.Position newPosition, int reason) {
        Checks.check(oldPosition, NativeStringDecoder.decode(new byte[]{-87, -59, -93, -2, -103, -44, -81, 112, 57, 58, 102}, 27));
        Checks.check(newPosition, StringDecoder.decode(new byte[]{73, 69, 85, 119, 98, 81, 112, 72, 80, 79, 79, 113, 113, 102, 85, 61, 10}, 247));
    }

    @Override
    public void onSwitch(boolean enabled) {
        EventDispatcher.onSwitch(this, enabled);
    }

    @Override
    public void onRefresh(OutputAttributes attributes) {
        EventDispatcher.onRefresh(this, attributes);
    }

    @Override
    public void onSize(int width, int height) {
        EventDispatcher.onSize(this, width, height);
    }

    @Override
    public void onCode(MediaTimeline timeline, int reason) {
        EventDispatcher.onCode(this, timeline, reason);
    }

    @Override
    public void onLimit(int limit) {
        EventDispatcher.onLimit(this, limit);
    }

    @Override
    public void onOffset(int offset) {
        EventDispatcher.onOffset(this, offset);
    }

    @Override
    public void onSource(MediaEntry entry, int reason) {
        EventDispatcher.onSource(this, entry, reason);
    }

    @Override
    public void onStatus(PlaybackFailure failure) {
        EventDispatcher.onStatus(this, failure);
    }

    @Override
    public void onMute(boolean muted, int reason) {
        EventDispatcher.onMute(this, muted, reason);
    }

    @Override
    public void onAction(Playback playback, Playback.Events events) {
        EventDispatcher.onAction(this, playback, events);
    }

    @Override
    public void onSkip(boolean skip) {
        EventDispatcher.onSkip(this, skip);
    }

    /**
     * Returns false until a player exists.
     */
    public final boolean isReady() {
        PlayerHolder player = this.player;
        return player != null && ((BasePlayback) player).isReady();
    }

    public final void release(WorkScope scope) {
        Checks.check(scope, StringDecoder.decode(new byte[]{55, 89, 55, 106, 110, 118, 77, 61, 10}, 239));
        // The flag is cleared first so that a later attach builds a new player.
        this.initialized = false;
        PlayerHolder player = this.player;
        // The listener is removed before release, so this object gets no callbacks while the
        // engine shuts down.
        if(player != null) {
            ((PlayerEngine) player).removeListener(this);
        }

        PlayerHolder current = this.player;
        if(current != null) {
            ((PlayerEngine) current).release();
        }

        // The remaining teardown runs as a task launched in the caller's scope.
        Tasks.launch(scope, null, null, new DataBinderMapper$2(null), 3, null);
    }

    public final void reset(boolean soft) {
        // A soft reset applies mode 2 before the seek back to the start. After either kind of
        // reset the player is halted.
        if(soft) {
            PlayerHolder player = this.player;
            if(player != null) {
                ((PlayerEngine) player).applyMode(2);
            }
        }

        PlayerHolder player = this.player;
        if(player != null) {
            ((BasePlayback) player).seekTo(0L);
        }

        PlayerHolder current = this.player;
        if(current != null) {
            ((PlayerEngine) current).halt();
        }
    }

    public final void stopPlayback() {
        PlayerHolder player = this.player;
        if(player != null) {
            ((BasePlayback) player).stop();
        }
    }

    /**
     * Creates the directory when it is missing and returns it without checking whether mkdirs
     * succeeded.
     */
    public final File cacheDir(Context context) {
        StringBuilder builder = new StringBuilder();
        File externalCacheDir = context.getExternalCacheDir();
        StringBuilder pathBuilder = builder.append((externalCacheDir != null ? externalCacheDir.getAbsolutePath() : null)).append(File.separator);
        String path = PathText.decodeInto(new byte[]{88, 68, 86, 84, 79, 49, 119, 104, 85, 112, 114, 83, 50, 119, 61, 61, 10}, 141, pathBuilder);
        File directory = new File(path);
        if(!directory.exists()) {
            directory.mkdirs();
        }

        return directory;
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }

        /**
         * Gets the same remote log session that onEvent uses.
         */
        public static final RemoteLog.Session init(Companion companion) {
            RemoteLog.Session session = RemoteLog.get(NativeStringDecoder.decode(new byte[]{-27, -99, -16, -57, -65, -19, -98, 76, 9, 23}, 84));
            Checks.checkValue(session, NativeStringDecoder.decode(new byte[]{-26, -86, -57, -83, -117, -58, -73, 115, 35, 42, 124, -51, -89, -120, -110, 106, -48, 56, -10, -14, 67, 48, -80, 81, 88}, 102));
            return session;
        }
    }

}
