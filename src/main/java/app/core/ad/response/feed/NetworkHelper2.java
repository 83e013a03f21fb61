/*
 * An immutable value that pairs a rank string with a delay string, which Gson maps from the keys
 * "rank" and "delay". The constructor passes each argument to checkNotNull before storing it.
 * equals and hashCode both use the two fields, so equal instances hash alike.
 */
package app.core.ad.response.feed;

import static app.runtime.support.internal.Checks.checkNotNull;
import static app.runtime.support.internal.Checks.equal;
import static app.strings.format.builder.StringHelper.wrap;

import com.google.gson.annotations.SerializedName;
import app.strings.decode.internal.impl.Decoder;
import com.dalvevel.nativecodec.NativeStringDecoder;

public final class NetworkHelper2 {
    public NetworkHelper2(final String rank, String delay) {
        checkNotNull(rank, NativeStringDecoder.decode(new byte[] {}, 41));
        checkNotNull(delay, NativeStringDecoder.decode(new byte[] {}, 198));
        this.rank = rank;
        this.delay = delay;
    }
    @SerializedName("rank")
    private final String rank;
    @SerializedName("delay")
    private final String delay;


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if(!(obj instanceof NetworkHelper2)){
            return false;
        }
        NetworkHelper2 that = (NetworkHelper2) obj;
        if(!equal(rank, that.rank)){
            return false;
        }
        if(!equal(delay, that.delay)){
            return false;
        }
        return true;
    }
    @Override
    public int hashCode() {
        // Computes rank's hash times 31 plus delay's hash in int arithmetic, which wraps on
        // overflow. For rank "a" (97) and delay "b" (98) this gives 97*31+98 = 3105. It calls
        // hashCode on both fields directly, so both must be non-null.
        int hashNumber = rank.hashCode();
        hashNumber = hashNumber * 31 + delay.hashCode();
        return hashNumber;
    }
    @Override
    public String toString() {
        return wrap(new StringBuilder()
                .append(Decoder.decode(new byte[] {}, 49))
                .append(rank)
                .append(Decoder.decode(new byte[] {}, 22)),
                delay, ')');
    }

}
