package app.ui.common.model;

/** A loaded value with its state (0 success, 1 error) and message. */
public final class Resource<T> {
    public final int status;
    public final String message;
    public final T data;

    public Resource(int status, String message, T data) {
        this.status = status;
        this.message = message;
        this.data = data;
    }

    /** Kotlin's default-argument form: bit 4 of mask leaves data at its default, null. */
    public Resource(int status, String message, T data, int mask) {
        this(status, message, (mask & 4) != 0 ? null : data);
    }
}
