package app.auth.token.AppBootstrap.app;

import app.cache.store.logging.core.LogSink;

/** A log sink (LogSink) under this name: one message at a priority under a tag. */
public interface Trees extends LogSink {
}
