package app.cache.manager.release;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The media player: attached to the app, it takes a local file as its media item; release lets go of player and cache. */
@RunWith(RobolectricTestRunner.class)
public class MediaPlayerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void loadsALocalFileIntoThePlayer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File clip = folder.newFile("clip.mp4");
        Files.write(clip.toPath(), new byte[] {0, 0, 0, 24});
        DataBinderMapper mapper = new DataBinderMapper();
        mapper.attach(app);

        mapper.load(Uri.fromFile(clip).toString());

        assertEquals(Uri.fromFile(clip), mapper.player.getCurrentMediaItem().localConfiguration.uri);
        assertFalse(mapper.isReady());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (scope, continuation) -> {
                    mapper.release(scope);
                    return Unit.INSTANCE;
                });
    }

    /** The cache holder is one per process: leave it empty for the next test that builds it. */
    @After
    public void freeTheSharedCache() {
        ItemViewHolder.Companion.getInstance().settings = null;
    }
}
