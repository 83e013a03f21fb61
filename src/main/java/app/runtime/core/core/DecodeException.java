package app.runtime.core.core;

/** Thrown when hidden data can't be decoded; carries the message and the cause. */
public class DecodeException extends RuntimeException {
    public DecodeException(String message, Throwable cause) {
        super(message, cause);
    }

    public static DecodeException create(String message, Throwable cause) {
        return new DecodeException(message, cause);
    }
}
