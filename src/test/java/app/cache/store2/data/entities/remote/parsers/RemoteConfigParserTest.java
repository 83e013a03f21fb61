/*
 * Checks what FeedHolderParser returns for the stored feed config. Nothing stored gives null, and
 * text that is not valid JSON also gives null. The empty JSON object "{}" gives a SettingsHolder.
 */
package app.cache.store2.data.entities.remote.parsers;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.cache.store.memory.component.AppComponentImpl;
import app.cache.store.memory.inject.DataCallback;
import app.cache.store.memory.slot.lru.ContextHolder;
import app.cache.store2.data.entities.wrappers.SettingsHolder;
import app.util.text.codec.strings.StringDecoder;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RemoteConfigParserTest {

    @Test
    public void storedFeedConfigParsesAndEmptyOrBrokenGivesNull() {
        Application app = RuntimeEnvironment.getApplication();
        // ContextHolder reaches the application through DataCallback.value, so this must be set
        // before putString is used.
        DataCallback.value = new AppComponentImpl(() -> app);
        // the same key the parser reads
        String key = StringDecoder.decode(new byte[]{}, 29);

        // Calling invokeSuspend directly runs the parser body once and returns its value. With no
        // key stored yet, that value is null.
        assertNull(new FeedHolderParser(null).invokeSuspend(Unit.INSTANCE));
        ContextHolder.INSTANCE.putString(key, "{}");
        // The cast checks the result's type as well as that it is not null.
        assertNotNull((SettingsHolder<?>) new FeedHolderParser(null).invokeSuspend(Unit.INSTANCE));
        // Overwriting the key with broken JSON must give null again, not an exception.
        ContextHolder.INSTANCE.putString(key, "[not json");
        assertNull(new FeedHolderParser(null).invokeSuspend(Unit.INSTANCE));
    }
}
