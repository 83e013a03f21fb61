/*
 * Reads the current time from a remote server. The constructor fills a fixed list of nine URLs,
 * and each fetchServerTime call picks one of them at random, logs it, connects with short timeouts
 * and returns the response's Date header.
 */
package app.clock.sync.time.server;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;

import app.clock.sync.repository.BatteryRepository;
import app.clock.sync.ClockState;
import app.text.codec.core.impl.StringDecoder;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;

public final class Lazy {
    public final ArrayList<String> urls;
    public ItemViewHolder holder;

    static {
        StringDecoder.decode(new byte[]{}, 132);
    }

    public Lazy() {

        this.urls = CollectionsKt.arrayListOf(new String[]{
                NativeStringDecoder.decode(new byte[]{}, 147),
                StringDecoder.decode(new byte[]{}, 67),
                NativeStringDecoder.decode(new byte[]{}, 194),
                StringDecoder.decode(new byte[]{}, 83),
                NativeStringDecoder.decode(new byte[]{}, 228),
                StringDecoder.decode(new byte[]{}, 150),
                NativeStringDecoder.decode(new byte[]{}, 24),
                NativeStringDecoder.decode(new byte[]{}, 49),
                StringDecoder.decode(new byte[]{}, 175)
        });
    }

    public final long fetchServerTime() throws IOException {

        // Picks a random URL from the list, or null when the list is empty.
        String url = this.urls.isEmpty() ? null
                : CollectionsKt.elementAt(this.urls, Random.Default.nextInt(this.urls.size()));
        ClockState.log(BatteryRepository.baseUrl, StringDecoder.decode(new byte[]{}, 182),
                Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 0), url), null, 4, null);

        URL serverUrl = new URL(url);
        URLConnection urlConnection = serverUrl.openConnection();

        // Only HTTP connections get an explicit request method; other URL schemes keep their
        // connection's default behaviour.
        if (urlConnection instanceof HttpURLConnection) {
            ((HttpURLConnection) urlConnection).setRequestMethod(NativeStringDecoder.decode(new byte[]{}, 152));
        }

        // Each of the read and connect phases gives up after 3000 ms with a
        // SocketTimeoutException, so a stalled server cannot block the caller indefinitely.
        urlConnection.setReadTimeout(3000);
        urlConnection.setConnectTimeout(3000);
        urlConnection.connect();

        // getDate gives the Date header as milliseconds since the epoch, or 0 when the response
        // has no such header; callers should treat 0 as no time received.
        return urlConnection.getDate();
    }
}
