package app.animation.ui.model;

/** A piece of hardware's status: whether it is on. */
public class HardwareStatus {

    public final boolean enabled;

    public HardwareStatus(boolean enabled) {
        this.enabled = enabled;
    }
}
