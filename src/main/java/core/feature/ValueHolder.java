package core.feature;

/** Takes the flag that a step of the launch chain hands on when it is done. */
public interface ValueHolder {
    void accept(boolean value);
}
