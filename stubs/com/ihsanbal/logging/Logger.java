package com.ihsanbal.logging;

/** Stand-in for ihsanbal LoggingInterceptor's Logger (the library is not on Maven Central). */
public interface Logger {
    void log(int level, String tag, String msg);
}
