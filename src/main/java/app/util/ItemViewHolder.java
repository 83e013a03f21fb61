/*
 * Writes log lines through one shared static Logger: log rejects a null level or message, then
 * passes the two to the logger joined by a single space.
 */
package app.util;

import com.dalvevel.nativecodec.NativeStringDecoder;

import NetworkHelper.Objects2.Lazy.Checks;

import app.lib.core.internal.logging.impl.api.Logger;
import app.strings.codec.core.impl.StringDecoder;

public final class ItemViewHolder {
    public static final ItemViewHolder instance = null;
    public static final Logger logger = Logger.getLogger(StringDecoder.decode(new byte[]{}, 93));

    public static final void log(String level, String msg) {
        Checks.checkNotNullParameter(level, NativeStringDecoder.decode(new byte[]{}, 194));
        Checks.checkNotNullParameter(msg, StringDecoder.decode(new byte[]{}, 228));
        // For level "W" and message "disk full", the logger receives "W disk full".
        logger.log(level + " " + msg);
    }
}
