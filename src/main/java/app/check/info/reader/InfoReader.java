package app.check.info.reader;

import android.os.Build;

/**
 * The device information the root check compares: the radio (baseband) version, "" when the
 * device reports none.
 */
public final class InfoReader {

    private InfoReader() {
    }

    public static String read() {
        String radio = Build.getRadioVersion();
        return radio == null ? "" : radio;
    }
}
