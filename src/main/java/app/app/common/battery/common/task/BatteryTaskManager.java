/*
 * Stores the latest set of battery task ids behind synchronized update and get methods, so writers
 * and readers on different threads see a whole set.
 */
package app.app.common.battery.common.task;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Keeps the battery tasks' status: the ids last reported by updateTaskStatus (DataBinderMapper).
 */
public final class BatteryTaskManager {
    public static final BatteryTaskManager INSTANCE = new BatteryTaskManager();
    public static final StatusStore statusStore = new StatusStore();

    private BatteryTaskManager() {
    }

    public static final class StatusStore {
        /**
         * Stays empty until the first update.
         */
        private Set<Object> taskIds = Collections.emptySet();

        public synchronized void update(HashSet ids) {
            // Copies the input, so later changes to the caller's set do not reach the store. A
            // null set throws NullPointerException.
            this.taskIds = new HashSet<Object>(ids);
        }

        public synchronized Set<Object> get() {
            // Returns a read-only view of the current set. Because update swaps in a new set
            // instead of changing it, a view taken earlier keeps showing the old ids.
            return Collections.unmodifiableSet(taskIds);
        }
    }
}
