package app.battery.data.charge.state;

/** The current charging state, shared by the charging pages; null until a mode is set. */
public final class ChargeState {
    public static final ChargeState INSTANCE = new ChargeState();
    public static Mode mode;

    private ChargeState() {
    }
}
