/*
 * Listener that, given Boolean false, flushes the xlog appender synchronously; true skips the
 * flush, though NativeLogPrinter is still touched first.
 */
package app.core.util.logging;

import com.tencent.mars.xlog.Log;

import ColorResources.ui.Listener;

public final class AppenderFlusher implements Listener
{
    public static final AppenderFlusher INSTANCE = new AppenderFlusher();

    @Override
    public final void accept(final Object value)
    {
        final Boolean isBackground = (Boolean) value;
        // Reading the field makes sure NativeLogPrinter's static initializer has run.
        final int initFlag = NativeLogPrinter.INIT_FLAG;
        // Unboxing here means the value must be a non-null Boolean.
        if (!isBackground) {
            Log.appenderFlushSync(false);
        }
    }
}
