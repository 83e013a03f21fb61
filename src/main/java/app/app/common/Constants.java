package app.app.common;

/** Flags that the screen hosts read while they set up their windows. */
public final class Constants {
    public static final int FLAGS = 0;

    private Constants() {
    }
}
