/*
 * Tests the Lazy dispatcher's queue. A task enqueued while another task runs is not run at once;
 * the same loop takes it after the current task ends. A task that throws passes its exception to
 * the enqueue caller, and later tasks still run.
 */
package app.core.task.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskQueueTest {

    @Test
    public void tasksRunInTurnAndOnesAddedWhileRunningAreTakenByTheSameLoop() {
        Lazy dispatcher = new Lazy();
        List<String> ran = new ArrayList<>();
        dispatcher.enqueue(() -> {
            ran.add("first");
            dispatcher.enqueue(() -> ran.add("added"));
            // The nested task has not run yet inside the first task, so enqueue during a run only
            // queues it.
            assertEquals(Arrays.asList("first"), ran);
            return true;
        });
        assertEquals(Arrays.asList("first", "added"), ran);
        assertTrue(dispatcher.running);
        assertTrue(dispatcher.queue.isEmpty());
    }

    @Test
    public void aTaskThatThrowsLeavesTheQueueRunningLaterTasks() {
        Lazy dispatcher = new Lazy();
        List<String> ran = new ArrayList<>();
        try {
            dispatcher.enqueue(() -> {
                throw new IllegalStateException("broken");
            });
            // Reaching this line would mean the exception never reached the enqueue caller.
            fail();
        } catch (IllegalStateException expected) {
        }
        // A new task still runs on the same dispatcher after the failure.
        dispatcher.enqueue(() -> ran.add("later"));
        assertEquals(Arrays.asList("later"), ran);
    }
}
