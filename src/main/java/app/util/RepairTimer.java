package app.util;

/** Whether the battery repair may run again: a repair is allowed once the last one is MIN_INTERVAL old. */
public final class RepairTimer {
    public static final long MIN_INTERVAL = 30 * 60 * 1000L;

    private RepairTimer() {
    }

    public static boolean canRepair(long lastRepairTime) {
        return System.currentTimeMillis() - lastRepairTime >= MIN_INTERVAL;
    }
}
