package app.lifecycle.timer.Strings;

/** A device's battery reading parsed from its raw report: status -1 when there was none, 0 when parsed; value is the temperature read. */
public final class Tag {
    public final String address;
    public final String name;
    public int status;
    public Float value;

    public Tag(String address, String name) {
        this.address = address;
        this.name = name;
    }
}
