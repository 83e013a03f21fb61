/*
 * Runs a PageSaveTask over a new PageRepository inside runBlocking. It checks that the task
 * returns true and that DataBinderMapper then holds "{}" under the decoded key. An empty state is
 * therefore saved as an empty JSON object.
 */
package app.data.core.main.storage.tasks.save;

import static org.junit.Assert.assertEquals;

import com.dalvevel.nativecodec.NativeStringDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import adsdk.core.ad.response.feed.PrivacyConfig;
import app.auth.token.storage.prefs.DataBinderMapper;
import app.data.core.main.storage.state.PageRepository;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

@RunWith(RobolectricTestRunner.class)
public class JsonSaveTaskTest {

    @Test
    public void savesTheStateAsJsonUnderItsKey() throws Exception {
        PageSaveTask task = new PageSaveTask(new PageRepository<PrivacyConfig>(), null);
        // The task itself is the coroutine block, and runBlocking hands back its Boolean result as
        // an Object.
        Object saved = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, task);
        assertEquals(Boolean.TRUE, saved);
        String key = NativeStringDecoder.decode(new byte[]{97,
                17, 99, 84, 61, 103, 3, -9, -77, -66, -8, 0, 114, 91, 88, -84, 68, -71}, 72);
        // The empty default makes a missing key fail the assertion instead of matching.
        assertEquals("{}", DataBinderMapper.getString(key, ""));
    }
}
