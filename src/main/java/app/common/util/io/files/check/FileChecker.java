package app.common.util.io.files.check;

import java.io.File;

/** Tells whether the file at a path is gone. */
public final class FileChecker {
    public static final FileChecker INSTANCE = new FileChecker();

    private FileChecker() {
    }

    /** True when there is no path or no file at it. */
    public static boolean isMissing(String path) {
        return path == null || !new File(path).exists();
    }
}
