/*
 * Static helpers for deleting a file or a whole directory tree by path, and for turning a byte
 * count into a display string. `delete` validates the path and hands directories to
 * `deleteRecursive`, which removes children depth-first before their parent. `formatSize` and
 * `formatSizeDetail` share the same thresholds and arithmetic and differ only in the decoded
 * format and message strings. `formatSizeShort` returns a unit-level label using the same unit
 * boundaries. No state is kept between calls, so the methods can be called in any order.
 */
package app.binding.mapper.impl.core.util;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.io.File;
import java.util.Arrays;
import java.util.Locale;

import NetworkHelper.Objects2.internal.Logger2;

import app.text.codec.internal.impl.StringDecoder;

public final class Strings {
    /**
     * Always null; every member is static, so callers go through the class rather than an
     * instance.
     */
    public static final Strings INSTANCE = null;

    static {
        // Runs once at class load and discards the result; if this call throws, the class fails to
        // initialize and no method here can be used.
        StringDecoder.decode(new byte[]{}, 171);
    }

    /**
     * Returns false for a null or empty path. A directory goes to `deleteRecursive`. For anything
     * else, a missing path counts as success, a regular file succeeds only if `File.delete` does,
     * and any other existing entry returns false.
     */
    public static final boolean delete(String str) {
        File file;
        // A null `str` maps to null instead of being dereferenced, so the length test never runs
        // on null.
        if (Logger2.areEqual(str == null ? null : Boolean.valueOf(str.length() > 0), Boolean.TRUE)) {
            file = new File(str);
        } else {
            file = null;
        }
        return file != null && (file.isDirectory() ? deleteRecursive(file) : !file.exists() || (file.isFile() && file.delete()));
    }

    /**
     * Returns true when nothing exists at the path and false for an existing non-directory. On a
     * directory it stops at the first child that cannot be removed, leaving earlier deletions in
     * place.
     */
    public static final boolean deleteRecursive(File file) {
        File[] listFiles;
        if (file == null) {
            return false;
        }
        if (file.exists()) {
            if (!file.isDirectory()) {
                return false;
            }
            // `listFiles` yields null when the directory cannot be listed; the method then still
            // attempts to delete the directory itself.
            if ((listFiles = file.listFiles()) == null || listFiles.length == 0) {
                return file.delete();
            }
            // Children must go first because `File.delete` fails on a non-empty directory. A child
            // that is neither a file nor a directory is skipped here, and the final parent delete
            // then fails.
            for (File file2 : listFiles) {
                if (file2.isFile()) {
                    if (!file2.delete()) {
                        return false;
                    }
                } else if (file2.isDirectory() && !deleteRecursive(file2)) {
                    return false;
                }
            }
            return file.delete();
        }
        return true;
    }

    /**
     * Buckets `j` into three bands per 1024-based unit. Below 10 and below 100 units the value is
     * passed as a float; below 1000 units it is truncated to an int. Negative input falls into the
     * first band and is formatted as a long.
     */
    public static final String formatSize(long j) {
        String format;
        String message;
        if (j < 1000) {
            format = String.format(Locale.getDefault(), NativeStringDecoder.decode(new byte[]{}, 82), Arrays.copyOf(new Object[]{Long.valueOf(j)}, 1));
            message = NativeStringDecoder.decode(new byte[]{}, 20);
        } else if (j < 10240) {
            format = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, 121), Arrays.copyOf(new Object[]{Float.valueOf(((float) j) / 1024.0f)}, 1));
            message = StringDecoder.decode(new byte[]{}, 215);
        } else if (j < 102400) {
            format = String.format(Locale.getDefault(), NativeStringDecoder.decode(new byte[]{}, 155), Arrays.copyOf(new Object[]{Float.valueOf(((float) j) / 1024.0f)}, 1));
            message = NativeStringDecoder.decode(new byte[]{}, 204);
        } else if (j < 1024000) {
            // The `(int)` cast truncates. For example, j=500000 gives 488.28, passed as 488.
            format = String.format(Locale.getDefault(), NativeStringDecoder.decode(new byte[]{}, 213), Arrays.copyOf(new Object[]{Integer.valueOf((int) (((float) j) / 1024.0f))}, 1));
            message = NativeStringDecoder.decode(new byte[]{}, 71);
        } else if (j < 10485760) {
            // Bounds are 10·1024², 100·1024² and 1000·1024². For example, j=5242880 passes 5.0.
            format = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, 132), Arrays.copyOf(new Object[]{Float.valueOf((((float) j) / 1024.0f) / 1024)}, 1));
            message = StringDecoder.decode(new byte[]{}, 24);
        } else if (j < 104857600) {
            format = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, 240), Arrays.copyOf(new Object[]{Float.valueOf((((float) j) / 1024.0f) / 1024)}, 1));
            message = NativeStringDecoder.decode(new byte[]{}, 51);
        } else if (j < 1048576000) {
            format = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, 130), Arrays.copyOf(new Object[]{Integer.valueOf((int) ((((float) j) / 1024.0f) / 1024))}, 1));
            message = StringDecoder.decode(new byte[]{}, 136);
        } else if (j < 10737418240L) {
            Locale locale = Locale.getDefault();
            format = String.format(locale, StringDecoder.decode(new byte[]{}, 152), Arrays.copyOf(new Object[]{Float.valueOf(((((float) j) / 1024.0f) / 1024) / 1024)}, 1));
            message = StringDecoder.decode(new byte[]{}, 169);
        } else if (j < 107374182400L) {
            Locale locale2 = Locale.getDefault();
            format = String.format(locale2, StringDecoder.decode(new byte[]{}, 95), Arrays.copyOf(new Object[]{Float.valueOf(((((float) j) / 1024.0f) / 1024) / 1024)}, 1));
            message = StringDecoder.decode(new byte[]{}, 9);
        } else if (j < 1073741824000L) {
            Locale locale3 = Locale.getDefault();
            format = String.format(locale3, StringDecoder.decode(new byte[]{}, 173), Arrays.copyOf(new Object[]{Integer.valueOf((int) (((((float) j) / 1024.0f) / 1024) / 1024))}, 1));
            message = StringDecoder.decode(new byte[]{}, 78);
        } else {
            Locale locale4 = Locale.getDefault();
            format = String.format(locale4, StringDecoder.decode(new byte[]{}, 186), Arrays.copyOf(new Object[]{Float.valueOf(((((((float) j) / 1024.0f) / 1024) / 1024) / 1024))}, 1));
            message = NativeStringDecoder.decode(new byte[]{}, 110);
        }
        // `String.format` does not return null, so this check passes whenever formatting
        // succeeded. A format string that doesn't fit its argument type throws
        // `IllegalFormatException` before this line is reached.
        Logger2.checkNotNull(format, message);
        return format;
    }

    /**
     * The cutoffs match the upper bound of each unit in `formatSize` (1000, 1000·1024, 1000·1024²,
     * 1000·1024³), so a given `j` gets the label of the same unit that `formatSize` uses.
     */
    public static final String formatSizeShort(long j) {
        return j < 1000 ? NativeStringDecoder.decode(new byte[]{-62}, 204)
                : j < 1024000 ? StringDecoder.decode(new byte[]{}, 255)
                : j < 1048576000 ? StringDecoder.decode(new byte[]{}, 49)
                : j < 1073741824000L ? StringDecoder.decode(new byte[]{}, 72)
                : NativeStringDecoder.decode(new byte[]{14, 76}, 149);
    }

    /**
     * Uses exactly the same thresholds and arithmetic as `formatSize`; only the decoded format and
     * message strings differ, so a change to the bands must be made in both methods.
     */
    public static final String formatSizeDetail(long j) {
        String format;
        String message;
        if (j < 1000) {
            format = String.format(Locale.getDefault(), NativeStringDecoder.decode(new byte[]{}, 179), Arrays.copyOf(new Object[]{Long.valueOf(j)}, 1));
            message = NativeStringDecoder.decode(new byte[]{}, 98);
        } else if (j < 10240) {
            format = String.format(Locale.getDefault(), NativeStringDecoder.decode(new byte[]{}, 149), Arrays.copyOf(new Object[]{Float.valueOf(((float) j) / 1024.0f)}, 1));
            message = NativeStringDecoder.decode(new byte[]{}, 19);
        } else if (j < 102400) {
            format = String.format(Locale.getDefault(), NativeStringDecoder.decode(new byte[]{}, 100), Arrays.copyOf(new Object[]{Float.valueOf(((float) j) / 1024.0f)}, 1));
            message = NativeStringDecoder.decode(new byte[]{}, 254);
        } else if (j < 1024000) {
            format = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, 50), Arrays.copyOf(new Object[]{Integer.valueOf((int) (((float) j) / 1024.0f))}, 1));
            message = NativeStringDecoder.decode(new byte[]{}, 233);
        } else if (j < 10485760) {
            format = String.format(Locale.getDefault(), NativeStringDecoder.decode(new byte[]{}, 130), Arrays.copyOf(new Object[]{Float.valueOf((((float) j) / 1024.0f) / 1024)}, 1));
            message = StringDecoder.decode(new byte[]{}, 38);
        } else if (j < 104857600) {
            format = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, 161), Arrays.copyOf(new Object[]{Float.valueOf((((float) j) / 1024.0f) / 1024)}, 1));
            message = NativeStringDecoder.decode(new byte[]{}, 178);
        } else if (j < 1048576000) {
            format = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, 96), Arrays.copyOf(new Object[]{Integer.valueOf((int) ((((float) j) / 1024.0f) / 1024))}, 1));
            message = StringDecoder.decode(new byte[]{}, 233);
        } else if (j < 10737418240L) {
            Locale locale = Locale.getDefault();
            format = String.format(locale, StringDecoder.decode(new byte[]{}, 248), Arrays.copyOf(new Object[]{Float.valueOf(((((float) j) / 1024.0f) / 1024) / 1024)}, 1));
            message = StringDecoder.decode(new byte[]{}, 28);
        } else if (j < 107374182400L) {
            Locale locale2 = Locale.getDefault();
            format = String.format(locale2, NativeStringDecoder.decode(new byte[]{}, 91), Arrays.copyOf(new Object[]{Float.valueOf(((((float) j) / 1024.0f) / 1024) / 1024)}, 1));
            message = StringDecoder.decode(new byte[]{}, 8);
        } else if (j < 1073741824000L) {
            Locale locale3 = Locale.getDefault();
            format = String.format(locale3, StringDecoder.decode(new byte[]{}, 177), Arrays.copyOf(new Object[]{Integer.valueOf((int) (((((float) j) / 1024.0f) / 1024) / 1024))}, 1));
            message = NativeStringDecoder.decode(new byte[]{}, 155);
        } else {
            Locale locale4 = Locale.getDefault();
            // As in `formatSize`, the float quotient loses precision for very large longs, but far
            // below the digits a size string shows.
            format = String.format(locale4, NativeStringDecoder.decode(new byte[]{}, 184), Arrays.copyOf(new Object[]{Float.valueOf(((((((float) j) / 1024.0f) / 1024) / 1024) / 1024))}, 1));
            message = StringDecoder.decode(new byte[]{}, 100);
        }
        Logger2.checkNotNull(format, message);
        return format;
    }
}
