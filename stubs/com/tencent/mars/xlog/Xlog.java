package com.tencent.mars.xlog;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Stand-in for Tencent Mars xlog's Xlog, whose native appender can't be loaded on the JVM: it writes
 * each line as plain text to logdir/nameprefix_yyyyMMdd.xlog while the appender is open, drops old
 * files past the alive time, and keeps the level, console and size settings.
 */
public class Xlog implements Log.LogImp {
    public static final int AppednerModeAsync = 0;
    public static final int AppednerModeSync = 1;
    public static final int ZLIB_MODE = 0;
    public static final int ZSTD_MODE = 1;

    public static class XLogConfig {
        public int level = Log.LEVEL_INFO;
        public int mode = AppednerModeAsync;
        public String logdir;
        public String nameprefix;
        public String pubkey = "";
        public int compressmode = ZLIB_MODE;
        public int compresslevel = 0;
        public String cachedir;
        public int cachedays = 0;
    }

    private static final String[] LEVELS = {"V", "D", "I", "W", "E", "F"};

    private int level = Log.LEVEL_NONE;
    private Writer writer;
    private long maxAliveSeconds = 10 * 24 * 3600L;

    /**
     * Lines are written as plain text rather than the library's compressed binary buffer. The mode
     * and isSync arguments change nothing, and lines wait in the FileWriter's buffer until a flush
     * or close.
     */
    private synchronized void write(int lvl, String tag, int pid, long tid, String log) {
        if (writer == null || lvl < level) return;
        try {
            writer.write(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date()) + " " + LEVELS[lvl]
                    + "/" + tag + " [" + pid + "," + tid + "] " + log + "\n");
        } catch (IOException ignored) {
        }
    }

    @Override public void logV(long p, String tag, String filename, String funcname, int line, int pid, long tid, long maintid, String log) { write(Log.LEVEL_VERBOSE, tag, pid, tid, log); }
    @Override public void logD(long p, String tag, String filename, String funcname, int line, int pid, long tid, long maintid, String log) { write(Log.LEVEL_DEBUG, tag, pid, tid, log); }
    @Override public void logI(long p, String tag, String filename, String funcname, int line, int pid, long tid, long maintid, String log) { write(Log.LEVEL_INFO, tag, pid, tid, log); }
    @Override public void logW(long p, String tag, String filename, String funcname, int line, int pid, long tid, long maintid, String log) { write(Log.LEVEL_WARNING, tag, pid, tid, log); }
    @Override public void logE(long p, String tag, String filename, String funcname, int line, int pid, long tid, long maintid, String log) { write(Log.LEVEL_ERROR, tag, pid, tid, log); }
    @Override public void logF(long p, String tag, String filename, String funcname, int line, int pid, long tid, long maintid, String log) { write(Log.LEVEL_FATAL, tag, pid, tid, log); }

    @Override public int getLogLevel(long logInstancePtr) { return level; }

    /**
     * cacheDir and cacheDays are ignored. Old files are only deleted here, so a setMaxAliveTime
     * call made after opening takes effect at the next open.
     */
    @Override
    public synchronized void appenderOpen(int level, int mode, String cacheDir, String logDir, String nameprefix, int cacheDays) {
        appenderClose();
        this.level = level;
        File dir = new File(logDir);
        dir.mkdirs();
        File[] old = dir.listFiles();
        long now = System.currentTimeMillis();
        for (int i = 0; old != null && i < old.length; i++) {
            if (old[i].getName().endsWith(".xlog") && now - old[i].lastModified() > maxAliveSeconds * 1000L) old[i].delete();
        }
        String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        try {
            writer = new FileWriter(new File(dir, nameprefix + "_" + day + ".xlog"), true);
        } catch (IOException e) {
            writer = null;
        }
    }

    @Override
    public synchronized void appenderClose() {
        if (writer == null) return;
        try {
            writer.close();
        } catch (IOException ignored) {
        }
        writer = null;
    }

    @Override
    public synchronized void appenderFlush(long logInstancePtr, boolean isSync) {
        if (writer == null) return;
        try {
            writer.flush();
        } catch (IOException ignored) {
        }
    }

    /**
     * Both are no-ops in this stub: Log prints to the console itself, and files are not split by
     * size.
     */
    @Override public void setConsoleLogOpen(long logInstancePtr, boolean isOpen) { }
    @Override public void setMaxFileSize(long logInstancePtr, long size) { }
    @Override public void setMaxAliveTime(long logInstancePtr, long aliveSeconds) { maxAliveSeconds = aliveSeconds; }
}
