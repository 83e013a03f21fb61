/*
 * Holds one parsed remote response: a numeric code, message, status, typed payload and extra
 * string, each bound to a JSON key through Gson annotations. The main constructor takes each field
 * from its arguments or from a default chosen by a bit mask, and the no-argument constructor
 * defaults all of them. The status checks read only code and status, while equals, hashCode and
 * toString use all five fields.
 */
package app.core.util.data.remote.model;

import com.dalvevel.nativecodec.StringDecoder;

import NetworkHelper.Objects2.PageFormatter.AppBootstrap;
import NetworkHelper.Objects2.PageFormatter.Checks;
import com.google.gson.annotations.SerializedName;
import app.strings.codec.codec.codec.Codec;
import app.strings.settings.codec.CodecUtils;

/**
 * Response container class
 * @param <T> the response type
 */
public final class SettingsHolder<T> {
    /**
     * Shared instance of the nested holder; its constructor ignores the null marker passed here.
     */
    public static final ItemViewHolder DEFAULT = new ItemViewHolder((AppBootstrap)null);

    @SerializedName("code")
    private int code;
    @SerializedName("message")
    private String message;
    @SerializedName("status")
    private String status;
    @SerializedName("data")
    private T data;
    /**
     * Read from the JSON key "mT", not from a key matching the field name.
     */
    @SerializedName("mT")
    private String extra;

    /**
     * Checks whether the response code is -1.
     */
    public final boolean isError() {
        return code == -1;
    }

    /**
     * Checks whether the response code is 200.
     */
    public final boolean isSuccess() {
        return code == 200;
    }

    /**
     * Checks whether the status equals the expected status value.
     */
    public final boolean hasExpectedStatus() {
        return Checks.areEqual(status, Codec.decode(new byte[] {}, 221));
    }

    /**
     * The bits of {@code defaults} select which fields fall back to their default values.
     */
    public SettingsHolder(
            int code, String message, final String status, final Object data,
            final String    extra, final int defaults
    ) {
        super();
        // Bit 1 sets code to 0, bit 2 sets message to empty, bit 4 sets status to empty, bit 8
        // sets data to null and bit 0x10 sets extra to empty. For example, defaults 5 takes
        // message, data and extra from the arguments but stores code 0 and an empty status.
        if ((defaults & 1) != 0) {
            code = 0;
        }
        // Starts empty and is replaced by the argument only when bit 0x10 is clear.
        String extraValue = "";
        if ((defaults & 2) != 0) {
            message = "";
        }
        String statusValue;
        if ((defaults & 4) != 0) {
            statusValue = "";
        } else {
            statusValue = status;
        }
        if ((defaults & 0x10) == 0) {
            extraValue = extra;
        }
        // Status and extra are checked before any field is assigned, so each must come from a
        // non-null argument or from its default bit.
        Checks.checkNotNull(statusValue, StringDecoder.decode(new byte[] {}, 56));
        Checks.checkNotNull(extraValue , StringDecoder.decode(new byte[] {}, 6));
        int dataMask = defaults & 8;
        this.code = code;
        this.message = message;
        this.status = statusValue;
        // The unchecked cast accepts any Object argument as the payload.
        this.data = dataMask != 0 ? null : (T) data;
        this.extra = extraValue;
    }

    public final void setCode(int data) {
        this.code = data;
    }

    public final int getCode() {
        return this.code;
    }

    public  final void setData(T data) {
        this.data = data;
    }

    public final T getData() {
        return this.data;
    }

    public final void setMessage(String data) {
        this.message = data;
    }

    public final String getMessage() {
        return this.message;
    }

    public SettingsHolder() {
        // 31 sets all five bits (1+2+4+8+16), giving code 0, empty message, status and extra, and
        // null data, which also passes both non-null checks.
        this(0, null, null, null, null, 31);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SettingsHolder)) {
            return false;
        } else {
            // Two holders are equal when code, message, status, data and extra all match through
            // Checks.areEqual; the type argument itself is not compared.
            @SuppressWarnings("unchecked")
            SettingsHolder<T> that = (SettingsHolder<T>) other;
            if (this.code != that.code) {
                return false;
            } else if (!Checks.areEqual(this.message, that.message)) {
                return false;
            } else if (!Checks.areEqual(this.status, that.status)) {
                return false;
            } else if (!Checks.areEqual(this.data, that.data)) {
                return false;
            } else if (!Checks.areEqual(this.extra, that.extra)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds the fields in order with multiplier 31: code, then message (0 when null), then
        // status through CodecUtils.combineHash, then data (0 when null), then extra.
        int result = this.code;
        result *= 31;
        String text = this.message;
        int messageHash, dataHash;
        if (text != null) {
            messageHash = text.hashCode();
        } else {
            messageHash = 0;
        }
        result = (result + messageHash) * 31;
        int statusHash = CodecUtils.combineHash(this.status, result, 31);
        T data = this.data;
        if (data != null) {
            dataHash = data.hashCode();
        } else {
            dataHash = 0;
        }
        return (((dataHash + statusHash) * 31) + this.extra.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[] {}, 93)).append(this.code);
        builder.append(StringDecoder.decode(new byte[] {}, 140)).append(this.message);
        builder.append(Codec.decode(new byte[] {}, 89))
                .append(this.status).append(Codec.decode(new byte[] {}, 225));
        // Only whether data is non-null is appended, not the payload's own text.
        builder.append(this.data != null).append(Codec.decode(new byte[] {}, 94))
                .append(this.extra);
        // The builder is passed to CodecUtils.decodeInto, and its result is returned.
        return CodecUtils.decodeInto(new byte[] {}, 153, builder);
    }

    public final String getExtra() {
        return this.extra;
    }

    /**
     * Has no fields.
     */
    public static final class ItemViewHolder {
        public ItemViewHolder(AppBootstrap marker) {
        }
    }
}
