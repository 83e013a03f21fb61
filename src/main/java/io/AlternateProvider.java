/*
 * Okio source over an InputStream that checks its own timeout before each read and otherwise
 * passes reads and close to Okio's stream source.
 */
package io;

import java.io.IOException;
import java.io.InputStream;

import okio.Buffer;
import okio.Okio;
import okio.Source;
import okio.Timeout;

/** okio's source over an InputStream (Okio.source) under this name, with the timeout it is given. */
public class AlternateProvider implements Source {
    private final Source source;
    private final Timeout timeout;

    public AlternateProvider(InputStream input, Timeout timeout) {
        this.source = Okio.source(input);
        this.timeout = timeout;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        // throwIfReached throws InterruptedIOException when the thread is interrupted or the
        // deadline has passed, stopping the read before any bytes move.
        timeout.throwIfReached();
        return source.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return timeout;
    }

    /**
     * Closing the Okio stream source also closes the wrapped InputStream.
     */
    @Override
    public void close() throws IOException {
        source.close();
    }
}
