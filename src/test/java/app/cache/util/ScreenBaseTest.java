/*
 * Checks a ViewModelHostActivity subclass and two queues. setupWindow runs during create. A
 * ContextHolder queue holds tasks until its owner is resumed, runs them at once while resumed, and
 * holds them again while paused. The second test posts a step through SettingsHolder.load onto a
 * Lazy queue. It expects the step to run, then the queue's onSuccess, and the screen's pending
 * value to equal SettingsHolder.getInstance for that screen.
 */
package app.cache.util;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.cache.memory.timer.task.flow.Lazy;
import app.cache.util.base.common.holder.wrapper.SettingsHolder;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScreenBaseTest {

    /**
     * A minimal screen whose setupWindow only logs, so the order of setup against queued tasks can
     * be read from one list.
     */
    public static class Screen extends ViewModelHostActivity {
        final List<String> log = new ArrayList<>();

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Set before super.onCreate so the theme is already in place while the base class
            // creates the screen.
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
        }

        @Override
        public void setupWindow() {
            log.add("setup");
        }
    }

    @Test
    public void setupRunsAfterCreateAndQueuedTasksWaitForTheOwnerToResume() {
        ActivityController<Screen> controller = Robolectric.buildActivity(Screen.class);
        Screen screen = controller.get();
        // The queue is made before create, so its owner has not yet reached the resumed state.
        ContextHolder queue = new ContextHolder(screen);
        queue.enqueue(() -> screen.log.add("queued"));
        // Nothing has run yet, because the screen has not even been created.
        assertEquals(List.of(), screen.log);

        controller.create();
        // create triggers setupWindow, but the queued task keeps waiting.
        assertEquals(List.of("setup"), screen.log);

        controller.start().resume();
        // On resume the held task runs, after "setup".
        assertEquals(List.of("setup", "queued"), screen.log);
        queue.enqueue(() -> screen.log.add("now"));
        // While the owner is resumed, a new task runs at once.
        assertEquals(List.of("setup", "queued", "now"), screen.log);

        controller.pause();
        queue.enqueue(() -> screen.log.add("paused"));
        // The owner is paused, so the new task is held.
        assertEquals(List.of("setup", "queued", "now"), screen.log);
        controller.resume();
        // Resuming again runs the task held during the pause.
        assertEquals(List.of("setup", "queued", "now", "paused"), screen.log);
    }

    @Test
    public void aStepPostedThroughTheScreenResumesTheQueue() throws Exception {
        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
        Lazy queue = new Lazy();
        List<String> log = new ArrayList<>();
        queue.onSuccess = () -> log.add("done");
        // The step logs and resumes its continuation with true, which the queue takes as success,
        // so onSuccess logs "done".
        SettingsHolder.load(screen, queue, cont -> {
            log.add("step");
            cont.resumeWith(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        });
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> queue.drain(cont));
        assertEquals(List.of("step", "done"), log);
        // After the drain, screen.pending holds a value equal to what getInstance gives for this
        // screen.
        assertEquals(SettingsHolder.getInstance(screen), screen.pending.get());
    }
}
