/*
 * Routes log calls to the native xlog backend. Creating an instance loads two native libraries,
 * and the class's static block runs once before first use. print checks the tag and message,
 * attaches the throwable's stack trace when one is given, and picks the xlog level from the
 * numeric priority. AppenderFlusher reads INIT_FLAG so that this class is set up before it
 * flushes.
 */
package app.core.util.logging;

import com.tencent.mars.xlog.Log;
import com.dalvevel.nativecodec.NativeStringDecoder;

import app.Strings.HashUtil.Base64Key.Codec;
import app.Strings.encoded.table.data.StringTable;
import app.core.logging.AppBootstrap.app.Lazy;
import app.errors.trace.format.output.app.Throwables;
import runtime.jvm.internal.Checks;

public final class NativeLogPrinter implements Lazy
{
    /**
     * Assigned in the static block rather than inline, so it is not a compile-time constant and
     * reading it from another class is a real field access that initializes this class.
     */
    public static final int INIT_FLAG;

    static
    {
        INIT_FLAG = 0;
        NativeStringDecoder.decode(new byte[]{ }, 197);
    }

    /**
     * Each new instance loads both libraries; System.loadLibrary throws UnsatisfiedLinkError if
     * one cannot be found.
     */
    public NativeLogPrinter()
    {
        System.loadLibrary(NativeStringDecoder.decode(new byte[]{ }, 91));
        System.loadLibrary(NativeStringDecoder.decode(new byte[]{ }, 124));
    }

    @Override
    public void print(
        final int priority,
        final String tag,
        final String message,
        final Throwable throwable)
    {
        Checks.checkNotNull(tag, StringTable.decode(new byte[]{ }, 170));
        Checks.checkNotNull(message, NativeStringDecoder.decode(new byte[]{ }, 100));
        // With a throwable, the message is followed by a decoded separator and then the stack
        // trace text; without one, it is logged unchanged.
        final String msg = null == throwable
            ? message
            : Codec.newBuilder(message)
                .append(StringTable.decode(new byte[]{ }, 188))
                .append(Throwables.stackTraceOf(throwable))
                .toString();

        // Priorities follow android.util.Log: 2 verbose, 3 debug, 5 warn, 6 error, anything else info.
        switch(priority){
            case 2:
                Log.v(tag, msg);
                break;
            case 3:
                Log.d(tag, msg);
                break;
            case 5:
                Log.w(tag, msg);
                break;
            case 6:
                Log.e(tag, msg);
                break;
            // Priority 4 and any value not listed, such as 0 or 7, are logged at info.
            default:
                Log.i(tag, msg);
        }
    }
}
