/*
 * Checks that OnceConsumer drops the first value it is given and passes each later value to the
 * wrapped consumer.
 */
package app.cache.store.model;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ModelsTest {

    @Test
    public void onceConsumerSkipsTheFirstValue() {
        List<String> seen = new ArrayList<>();
        OnceConsumer<String> consumer = new OnceConsumer<>(seen::add);
        consumer.accept("a");
        consumer.accept("b");
        // Of "a" then "b", only "b" reaches the list.
        assertEquals(List.of("b"), seen);
    }
}
