/*
 * Builds a status line from the stored text, a duration in seconds and a timestamp, choosing
 * between two body strings by whether the timestamp lies within that many seconds of now.
 */
package app.asset.loader.core.internal;

import app.text.builder.util.StringBuilders;
import app.text.codec.strings.internal.StringDecoder;
import com.dalvevel.nativecodec.NativeStringDecoder;
import runtime.lang.support.Logger;
import vendor.base.common.functions.Lazy;

public final class StringAppender implements Lazy {

    public final long time;
    public final String text;

    @Override
    public final Object apply(Object obj) {
        long seconds = time;
        String value = text;
        Long timestamp = (Long) obj;
        Logger.log(value,
                StringDecoder.decode(new byte[]{}, 33));
        // Default body, kept when the duration is zero or negative or when the timestamp is too
        // old.
        String body = StringDecoder.decode(new byte[]{}, 5);
        if (seconds > 0) {
            long now = System.currentTimeMillis();
            Logger.check(timestamp,
                    NativeStringDecoder.decode(new byte[]{}, 24));
            // Elapsed milliseconds are truncated to whole seconds: with a time of 60 and a
            // timestamp 59,999 ms old, 59 < 60 picks the alternate body; a null timestamp fails on
            // unboxing here at the latest.
            if (Math.abs(now - (Long) timestamp) / 1000 < seconds) {
                body = StringDecoder.decode(new byte[]{}, 220);
            }
        }
        String timeString;
        // Only -1 gets the fixed text; zero and other negative values print as numbers.
        if (seconds != -1) {
            timeString = String.valueOf(seconds);
        } else {
            timeString = NativeStringDecoder.decode(new byte[]{110, 1}, 176);
        }
        StringBuilder builder = StringBuilders.newBuilder(value);
        StringBuilders.appendDecoded(new byte[]{}, 154, builder, timeString);
        // The result runs: text, first separator, time, second separator, body.
        return builder.append(NativeStringDecoder.decode(new byte[]{}, 153)).append(body).toString();
    }

    public StringAppender(long durationWatch, String text) {
        super();
        this.time = durationWatch;
        this.text = text;
    }
}
