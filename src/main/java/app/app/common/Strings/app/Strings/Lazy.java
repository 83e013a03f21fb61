package app.app.common.Strings.app.Strings;

import app.NetworkHelper.Lazy.annotations.JsonName;

public class Lazy<T> {
    public Lazy() {
        this.code = -1;
        this.message = "";
    }

    public final int getCode() {
        return this.code;
    }

    public final T getData() {
        return this.data;
    }

    @JsonName("code")
    private final int code;
    @JsonName("message")
    private final String message;
    @JsonName("data")
    private T data;
}
