package app.main.config.repair.state;

/** The repair pages' config state that the out-repair page reads (Holder.value); 0 until something sets it. */
public final class RepairConfig {
    public static final RepairConfig INSTANCE = new RepairConfig();

    private RepairConfig() {
    }

    public static final class Holder {
        public static int value;

        private Holder() {
        }
    }
}
