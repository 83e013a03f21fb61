package com.ihsanbal.logging;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stand-in for ihsanbal LoggingInterceptor (the library is not on Maven Central): adds the builder's
 * headers to each request and, when debugging, writes the request and response lines (and their headers
 * from level HEADERS on) to the builder's logger under the request and response tags.
 */
public final class LoggingInterceptor implements Interceptor {
    private final Builder builder;

    private LoggingInterceptor(Builder builder) {
        this.builder = builder;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder requestBuilder = chain.request().newBuilder();
        for (Map.Entry<String, String> header : builder.headers.entrySet()) {
            requestBuilder.header(header.getKey(), header.getValue());
        }
        Request request = requestBuilder.build();
        boolean logging = builder.debug && builder.level != Level.NONE;
        if (logging) {
            StringBuilder line = new StringBuilder(request.method()).append(' ').append(request.url());
            // BODY logs the same as HEADERS in this stub, unlike the library's interceptor, which
            // also writes the request and response bodies at that level.
            if (builder.level != Level.BASIC) {
                line.append('\n').append(request.headers());
            }
            write(builder.requestTag, line.toString());
        }
        long start = System.nanoTime();
        Response response = chain.proceed(request);
        if (logging) {
            StringBuilder line = new StringBuilder().append(response.code()).append(' ').append(request.url())
                    .append(" (").append((System.nanoTime() - start) / 1000000L).append("ms)");
            if (builder.level != Level.BASIC) {
                line.append('\n').append(response.headers());
            }
            write(builder.responseTag, line.toString());
        }
        return response;
    }

    private void write(String tag, String message) {
        if (builder.logger != null) {
            builder.logger.log(builder.type, tag, message);
        } else {
            android.util.Log.println(builder.type, tag, message);
        }
    }

    public static final class Builder {
        boolean debug;
        int type = android.util.Log.DEBUG;
        String requestTag = "LoggingI";
        String responseTag = "LoggingI";
        Level level = Level.BASIC;
        Logger logger;
        final Map<String, String> headers = new LinkedHashMap<>();

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setLevel(Level level) {
            this.level = level;
            return this;
        }

        public Builder log(int type) {
            this.type = type;
            return this;
        }

        public Builder logger(Logger logger) {
            this.logger = logger;
            return this;
        }

        public Builder request(String tag) {
            this.requestTag = tag;
            return this;
        }

        public Builder response(String tag) {
            this.responseTag = tag;
            return this;
        }

        public Builder addHeader(String name, String value) {
            headers.put(name, value);
            return this;
        }

        public LoggingInterceptor build() {
            return new LoggingInterceptor(this);
        }
    }
}
