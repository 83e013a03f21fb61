/*
 * Checks that PageSyncTask waits on the repository's deferred page list and then stores that list
 * in the repository's page cache.
 */
package app.cache2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

@RunWith(RobolectricTestRunner.class)
public class PageSyncTaskTest {

    @Test
    public void waitsForThePagesThenKeepsThemInTheCache() throws Exception {
        CompletableDeferred<List<?>> pages = CompletableDeferredKt.CompletableDeferred(null);
        // lazyOf wraps the already-made deferred, so the repository gets this exact deferred
        // without computing one.
        PageRepository repository = new PageRepository(LazyKt.lazyOf(pages), new PageCache());
        List<String> fetched = Arrays.asList("home", "tools");
        // Completes the deferred from another thread after 200 ms, so the task has to suspend
        // until the pages arrive instead of finding them ready.
        new Thread(() -> {
            try {
                Thread.sleep(200);
            } catch (InterruptedException ignored) {
            }
            pages.complete(fetched);
        }).start();
        // runBlocking returns only when the task has finished.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) new PageSyncTask(repository, null));
        // The cache must hold the fetched list itself.
        assertEquals(fetched, repository.pageCache.get());
    }
}
