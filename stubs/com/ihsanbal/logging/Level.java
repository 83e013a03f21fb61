package com.ihsanbal.logging;

/** Stand-in for ihsanbal LoggingInterceptor's Level (the library is not on Maven Central). */
public enum Level {
    NONE, BASIC, HEADERS, BODY
}
