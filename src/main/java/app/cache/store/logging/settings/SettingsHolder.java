package app.cache.store.logging.settings;

import app.cache.store.logging.core.LogSink;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The logging settings: the sink that log entries go to, and Xlog's file name prefix and console echo. */
public final class SettingsHolder {

    public static final Holder Companion = new Holder();

    public static final Lazy<SettingsHolder> holder = LazyKt.lazy(SettingsHolder::new);

    public LogSink logger;

    public String namePrefix;

    public boolean consoleOpen;

    public static final class Holder {
    }
}
