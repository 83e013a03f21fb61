package app.sdk.net.storage;

/** A log sink (tag, message, error); DefaultImpls is Kotlin's default-argument form. */
public interface Logger {
    void log(String tag, String message, Throwable error);

    final class DefaultImpls {
        private DefaultImpls() {
        }

        /** Bit 4 of the mask leaves the error out. */
        public static void log(Logger logger, String tag, String message, Throwable error, int mask, Object marker) {
            logger.log(tag, message, (mask & 4) != 0 ? null : error);
        }
    }
}
