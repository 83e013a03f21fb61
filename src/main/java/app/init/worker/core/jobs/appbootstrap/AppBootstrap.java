package app.init.worker.core.jobs.appbootstrap;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

import app.util.strings.codec.internal.StringDecoder;

public final class AppBootstrap implements Serializable {

    /**
     * Wall-clock milliseconds, compared against System.currentTimeMillis in elapsedSince.
     */
    @SerializedName("time")
    private final long timeMillis;

    @SerializedName("result")
    private final boolean result;

    public AppBootstrap(final long timeMillis, final boolean result) {
        this.timeMillis = timeMillis;
        this.result = result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AppBootstrap)) return false;
        final AppBootstrap that = (AppBootstrap) o;
        if (timeMillis != that.timeMillis) return false;
        return result == that.result;
    }

    /**
     * Uses the same two fields as equals. For example, time 0 with result true hashes to 1.
     */
    @Override
    public int hashCode() {
        int result1 = Long.hashCode(timeMillis);
        result1 = 31 * result1 + (result ? 1 : 0);
        return result1;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{43,
                90, 98, 109, 103, 79, 50, 104, 53, 121, 86, 111, 89, 88, 117, 87, 116, 53, 67, 88, 80, 81, 61, 61, 10},
                135) + timeMillis + NativeStringDecoder.decode(new byte[]{-68, -100, -20, -124, -1, -76, -54, 21, 8}, 210) + result + ')';
    }

    /**
     * Negative when timeMillis lies ahead of the current clock.
     */
    public long elapsedSince() {
        return System.currentTimeMillis() - timeMillis;
    }

    public boolean isResult() {
        return result;
    }

}
