package io;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

/** okio's buffered source (Okio.buffer) under this name, with the line read its callers use. */
public class FeedFragment implements Closeable {
    private final BufferedSource buffer;

    public FeedFragment(Source source) {
        this.buffer = Okio.buffer(source);
    }

    public String readLine() throws IOException {
        return buffer.readUtf8Line();
    }

    @Override
    public void close() throws IOException {
        buffer.close();
    }
}
