/*
 * Scans the network interfaces for one whose name matches a decoded string and formats that
 * interface's hardware address bytes into a single string. If no interface matches or the scan
 * throws, it instead reads a whole file, named by another decoded string, as text. It returns the
 * file's contents, or null when that read fails. Exceptions thrown while closing the file are
 * rethrown unchanged through sneakyThrow.
 */
package app.lifecycle.timer.countdown;

import app.text.codec.codec.codec.StringDecoder;
import com.dalvevel.nativecodec.NativeStringDecoder;
import kotlin.jvm.internal.Intrinsics;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.net.NetworkInterface;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Strings {
    // Reads the hardware address of one network interface, falling back to a file when none is found.
    public static final String getMacAddress() throws IOException {
        try {
            // s stays null only when no interface matched or the scan threw, and that null is what
            // triggers the file fallback.
            String s = null;
            try {
                List<NetworkInterface> list = Collections.list(NetworkInterface.getNetworkInterfaces());
                Intrinsics.checkNotNullExpressionValue(list, StringDecoder.decode(new byte[]{}, 87));
                for (NetworkInterface networkInterface : list) {
                    if (Intrinsics.areEqual(networkInterface.getName(), StringDecoder.decode(new byte[]{}, 176))) {
                        byte[] hardwareAddress = networkInterface.getHardwareAddress();
                        // A matching interface with no hardware address yields an empty string
                        // rather than null, so the file fallback is skipped.
                        s = "";
                        if (hardwareAddress != null) {
                            StringBuilder builder = new StringBuilder();
                            for (byte b : hardwareAddress) {
                                // Each byte is formatted with a decoded pattern, and the pieces
                                // are appended in order.
                                String part = String.format(StringDecoder.decode(new byte[]{}, 94), Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
                                Intrinsics.checkNotNullExpressionValue(part, StringDecoder.decode(new byte[]{}, 236));
                                builder.append(part);
                            }
                            boolean notEmpty = builder.length() > 0;
                            if (notEmpty) {
                                // Drops the final character of the joined text; with zero bytes
                                // the builder is empty and nothing is removed.
                                builder.deleteCharAt(builder.length() - 1);
                            }
                            s = builder.toString();
                        }
                        // Only the first matching interface is used.
                        break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                s = null;
            }
            if (s == null) {
                FileInputStream stream = null;
                StringWriter writer = null;
                BufferedReader reader = null;
                try {
                    stream = new FileInputStream(StringDecoder.decode(new byte[]{}, 145));
                    writer = new StringWriter();
                    char[] buffer = new char[2048];
                    reader = new BufferedReader(new InputStreamReader(stream, NativeStringDecoder.decode(new byte[]{}, 217)));
                    // Copies the stream in chunks of up to 2048 chars until read returns -1 at the
                    // end of the file.
                    while (true) {
                        int read = reader.read(buffer);
                        if (read == -1) {
                            break;
                        }
                        writer.write(buffer, 0, read);
                    }
                    s = writer.toString();
                    return s;
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                } finally {
                    if (reader != null) {
                        reader.close();
                    }
                    if (writer != null) {
                        writer.close();
                    }
                    if (stream != null) {
                        stream.close();
                    }
                }
            }
            return s;
        } catch (Throwable th) {
            // sneakyThrow always throws th itself, so this line never returns normally.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
