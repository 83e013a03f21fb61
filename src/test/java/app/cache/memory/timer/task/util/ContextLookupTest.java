package app.cache.memory.timer.task.util;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.cache.store.memory.core.context.DefaultAppContextHolder;
import app.cache.store.memory.core.env.Environment;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ContextLookupTest {

    @Test
    public void readsTextsThroughTheApplicationHolder() {
        Application app = RuntimeEnvironment.getApplication();
        Environment.contextHolder = new DefaultAppContextHolder(app);
        assertEquals(app, Lazy.INSTANCE.application());
        assertEquals(app.getString(android.R.string.ok), Lazy.INSTANCE.string(android.R.string.ok));
    }
}
