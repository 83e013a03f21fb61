/*
 * Generic Gson response envelope holding a status code, a message and a typed data payload.
 */
package app.app.common.Strings.app.Strings;

import com.google.gson.annotations.SerializedName;

public class Lazy<T> {
    public Lazy() {
        // Gson keeps these defaults for keys that are absent from the JSON.
        this.code = -1;
        this.message = "";
    }

    public final int getCode() {
        return this.code;
    }

    public final T getData() {
        return this.data;
    }

    @SerializedName("code")
    private final int code;
    @SerializedName("message")
    private final String message;
    @SerializedName("data")
    private T data;
}
