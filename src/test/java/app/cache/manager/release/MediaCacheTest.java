/*
 * Checks the lifecycle of the shared media cache. The holder singleton is initialised on a folder,
 * which locks that folder. The source factory from ListenerBinder must hold that very cache
 * object. Running BatteryManagerProvider as a blocking coroutine must release the cache, so the
 * folder lock is gone afterwards.
 */
package app.cache.manager.release;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.datasource.cache.SimpleCache;

import java.io.File;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The media cache: built once on a folder, handed to the source factory, released by the player's teardown. */
@RunWith(RobolectricTestRunner.class)
public class MediaCacheTest {
    @Test
    public void cacheIsSharedWithTheSourceFactoryAndReleased() throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "media");
        ItemViewHolder holder = ItemViewHolder.Companion.getInstance();
        holder.initialize(RuntimeEnvironment.getApplication(), dir);
        // SimpleCache keeps its folder locked while an instance is open, so a locked folder shows
        // that initialize built a cache there.
        assertTrue(SimpleCache.isCacheFolderLocked(dir));

        CacheDataSource.Factory factory = (CacheDataSource.Factory) ListenerBinder.INSTANCE.invoke();
        // assertSame, not assertEquals: the factory must share the holder's own instance.
        assertSame(holder.getSettings(), factory.getCache());

        // The raw Function2 cast lets runBlocking drive BatteryManagerProvider as its block, and
        // the call returns only when that block finishes.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new BatteryManagerProvider(null));
        assertFalse(SimpleCache.isCacheFolderLocked(dir));
    }
}
