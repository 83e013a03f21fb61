package app.flow.pages.main.data;

/** The main page's battery data: its state, whose enabled value is null until it is known. */
public final class BatteryRepository {

    public static final BatteryRepository instance = new BatteryRepository();

    public static final State state = new State();

    public static final class State {
        public Boolean enabled;

        public Boolean isEnabled() {
            return enabled;
        }
    }
}
