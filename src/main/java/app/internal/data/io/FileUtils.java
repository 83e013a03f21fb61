/*
 * File helpers that take the file name from a path with either separator, copy one file to another
 * through a 1024-byte buffer, and report the public DCIM directory path.
 */
package app.internal.data.io;

import android.os.Environment;

import android.util.Log;
import app.strings.codec.codec.codec.StringDecoder;

import com.dalvevel.nativecodec.NativeStringDecoder;

import runtime.core.support.Logger;
import runtime.text.Text;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public final class FileUtils {
    // Returns the part of the path after the last '/' or '\'
    public static final String getFileName(String path) {
        // Math.max picks whichever separator comes later, and adding one starts the result just
        // past it.
        return path.substring(Math.max(Text.lastIndexOf(path, '/', 0, false, 6), Text.lastIndexOf(path, '\\', 0, false, 6)) + 1);
    }

    /**
     * Returns true only after the whole source has been written; a missing, non-regular or
     * unreadable source gives false without opening newPath, and any I/O error is logged and also
     * gives false.
     */
    public static final boolean copyFile(String oldPath, String newPath) {
        try {
            File oldFile = new File(oldPath);
            boolean isFile = false;
            if (oldFile.exists() && oldFile.isFile() && oldFile.canRead()) {
                isFile = true;
            }
            if (isFile) {
                FileInputStream inStream = new FileInputStream(oldPath);
                FileOutputStream fs = new FileOutputStream(newPath);
                byte[] buffer = new byte[1024];

                while (true) {
                    int length = inStream.read(buffer);
                    // read returns -1 at end of stream, and only then are the streams flushed and
                    // closed and true returned.
                    if (-1 == length) {
                        inStream.close();
                        fs.flush();
                        fs.close();
                        return true;
                    }

                    // Writes only the bytes read in this pass, since the last chunk may be shorter
                    // than 1024.
                    fs.write(buffer, 0, length);
                }
            } else {
                return false;
            }
        } catch (Exception e) {
            Log.e(NativeStringDecoder.decode(new byte[]{}, 90), Logger.format(StringDecoder.decode(new byte[]{}, 86), e.getMessage()));
            return false;
        }
    }

    public static final String getDcimPath() {
        // Android does not create this directory here, so the returned path may not exist yet.
        String absolutePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath();
        return absolutePath;
    }
}
