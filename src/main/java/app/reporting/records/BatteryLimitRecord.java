package app.reporting.records;

import app.tracking.events.dispatch.queue.EventDispatcher;

/** Ends a confirmation's record: tells observers that the stored state changed. */
public final class BatteryLimitRecord {

    public static final BatteryLimitRecord INSTANCE = new BatteryLimitRecord();

    private BatteryLimitRecord() {
    }

    public void commit() {
        EventDispatcher.INSTANCE.notifyChanged();
    }
}
