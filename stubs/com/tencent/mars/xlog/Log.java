/*
 * Forwards each call to the installed LogImp and, while console output is on, prints to
 * android.util.Log itself. The library's Log instead starts with a built-in LogImp that prints to
 * android.util.Log, and leaves console printing to the native appender.
 */
package com.tencent.mars.xlog;

/**
 * Stand-in for Tencent Mars xlog's Log front end: forwards each line to the installed LogImp (the
 * Xlog stand-in writes them to its log file) and, while console output is on, to android.util.Log.
 */
public class Log {
    public static final int LEVEL_VERBOSE = 0;
    public static final int LEVEL_DEBUG = 1;
    public static final int LEVEL_INFO = 2;
    public static final int LEVEL_WARNING = 3;
    public static final int LEVEL_ERROR = 4;
    public static final int LEVEL_FATAL = 5;
    public static final int LEVEL_NONE = 6;

    public interface LogImp {
        void logV(long logInstancePtr, String tag, String filename, String funcname, int line, int pid, long tid, long maintid, String log);
        void logI(long logInstancePtr, String tag, String filename, String funcname, int line, int pid, long tid, long maintid, String log);
        void logD(long logInstancePtr, String tag, String filename, String funcname, int line, int pid, long tid, long maintid, String log);
        void logW(long logInstancePtr, String tag, String filename, String funcname, int line, int pid, long tid, long maintid, String log);
        void logE(long logInstancePtr, String tag, String filename, String funcname, int line, int pid, long tid, long maintid, String log);
        void logF(long logInstancePtr, String tag, String filename, String funcname, int line, int pid, long tid, long maintid, String log);
        int getLogLevel(long logInstancePtr);
        void appenderOpen(int level, int mode, String cacheDir, String logDir, String nameprefix, int cacheDays);
        void appenderClose();
        void appenderFlush(long logInstancePtr, boolean isSync);
        void setConsoleLogOpen(long logInstancePtr, boolean isOpen);
        void setMaxFileSize(long logInstancePtr, long aliveSeconds);
        void setMaxAliveTime(long logInstancePtr, long aliveSeconds);
    }

    private static LogImp logImp;
    private static boolean consoleOpen;

    public static void setLogImp(LogImp imp) { logImp = imp; }
    public static LogImp getImpl() { return logImp; }

    public static void appenderOpen(int level, int mode, String cacheDir, String logDir, String nameprefix, int cacheDays) {
        if (logImp != null) logImp.appenderOpen(level, mode, cacheDir, logDir, nameprefix, cacheDays);
    }

    public static void appenderClose() { if (logImp != null) logImp.appenderClose(); }
    public static void appenderFlush() { appenderFlushSync(false); }
    public static void appenderFlushSync(boolean isSync) { if (logImp != null) logImp.appenderFlush(0, isSync); }
    public static int getLogLevel() { return logImp != null ? logImp.getLogLevel(0) : LEVEL_NONE; }

    public static void setConsoleLogOpen(boolean isOpen) {
        consoleOpen = isOpen;
        if (logImp != null) logImp.setConsoleLogOpen(0, isOpen);
    }

    private static void log(int level, String tag, String msg) {
        if (msg == null) msg = "";
        // Maps xlog levels onto android.util.Log priorities by adding 2, capped at ASSERT. VERBOSE
        // 0 gives 2 (Log.VERBOSE), ERROR 4 gives 6 (Log.ERROR) and FATAL 5 gives 7 (ASSERT). Every
        // level is printed here while console output is on, whatever log level is set.
        if (consoleOpen) android.util.Log.println(level + 2 > android.util.Log.ASSERT ? android.util.Log.ASSERT : level + 2, tag, msg);
        if (logImp == null) return;
        int pid = android.os.Process.myPid();
        long tid = Thread.currentThread().getId();
        switch (level) {
            case LEVEL_VERBOSE: logImp.logV(0, tag, "", "", 0, pid, tid, 0, msg); break;
            case LEVEL_DEBUG: logImp.logD(0, tag, "", "", 0, pid, tid, 0, msg); break;
            case LEVEL_INFO: logImp.logI(0, tag, "", "", 0, pid, tid, 0, msg); break;
            case LEVEL_WARNING: logImp.logW(0, tag, "", "", 0, pid, tid, 0, msg); break;
            case LEVEL_ERROR: logImp.logE(0, tag, "", "", 0, pid, tid, 0, msg); break;
            default: logImp.logF(0, tag, "", "", 0, pid, tid, 0, msg);
        }
    }

    private static String format(String format, Object... obj) {
        return obj == null || obj.length == 0 ? format : String.format(format, obj);
    }

    public static void f(String tag, String msg) { log(LEVEL_FATAL, tag, msg); }
    public static void e(String tag, String msg) { log(LEVEL_ERROR, tag, msg); }
    public static void w(String tag, String msg) { log(LEVEL_WARNING, tag, msg); }
    public static void i(String tag, String msg) { log(LEVEL_INFO, tag, msg); }
    public static void d(String tag, String msg) { log(LEVEL_DEBUG, tag, msg); }
    public static void v(String tag, String msg) { log(LEVEL_VERBOSE, tag, msg); }
    public static void f(String tag, String format, Object... obj) { log(LEVEL_FATAL, tag, format(format, obj)); }
    public static void e(String tag, String format, Object... obj) { log(LEVEL_ERROR, tag, format(format, obj)); }
    public static void w(String tag, String format, Object... obj) { log(LEVEL_WARNING, tag, format(format, obj)); }
    public static void i(String tag, String format, Object... obj) { log(LEVEL_INFO, tag, format(format, obj)); }
    public static void d(String tag, String format, Object... obj) { log(LEVEL_DEBUG, tag, format(format, obj)); }
    public static void v(String tag, String format, Object... obj) { log(LEVEL_VERBOSE, tag, format(format, obj)); }

    public static void printErrStackTrace(String tag, Throwable tr, String format, Object... obj) {
        log(LEVEL_ERROR, tag, format(format, obj) + "  " + android.util.Log.getStackTraceString(tr));
    }
}
