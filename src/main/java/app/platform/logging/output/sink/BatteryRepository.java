package app.platform.logging.output.sink;

/** A diagnostics logger under a fixed tag. */
public final class BatteryRepository extends PageRepository {
    public final String tag;

    public BatteryRepository(String tag) {
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return tag;
    }
}
