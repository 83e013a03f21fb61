/*
 * Wraps a lambda observer in DataBinderMapper, adds it to a bare LifecycleRegistry, and records
 * each event the wrapper passes on.
 */
package app.lifecycle.wrapper;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LifecycleWrapperTest {

    @Test
    public void forwardsEachEventToTheWrappedObserver() {
        List<Lifecycle.Event> seen = new ArrayList<>();
        LifecycleOwner owner = new LifecycleOwner() {
            // LifecycleRegistry takes its owner in the constructor, so the anonymous owner creates
            // it as its own field and returns it.
            final LifecycleRegistry registry = new LifecycleRegistry(this);
            @Override public Lifecycle getLifecycle() { return registry; }
        };
        LifecycleRegistry registry = (LifecycleRegistry) owner.getLifecycle();
        registry.addObserver(new DataBinderMapper((source, event) -> seen.add(event)));
        // Jumping from INITIALIZED to RESUMED makes the registry dispatch ON_CREATE and ON_START
        // first. ON_DESTROY from RESUMED adds ON_PAUSE and ON_STOP, which gives the six expected
        // events.
        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        assertEquals(Arrays.asList(Lifecycle.Event.ON_CREATE, Lifecycle.Event.ON_START, Lifecycle.Event.ON_RESUME,
                Lifecycle.Event.ON_PAUSE, Lifecycle.Event.ON_STOP, Lifecycle.Event.ON_DESTROY), seen);
    }
}
