package app.logging.Codec.Codec.HashUtil.app;

import app.binding.mapper.impl.core.log.ItemViewHolder;

/** Tagged log calls under this name, written through the app's static log facade. */
public final class Codec {

    private Codec() {
    }

    public static void debug(String tag, String message) {
        ItemViewHolder.debugPair(tag, message);
    }

    /** Logs a failure under its tag. */
    public static void logTag(String tag, String message) {
        ItemViewHolder.errorPair(tag, message);
    }
}
