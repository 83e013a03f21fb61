/*
 * Reads an InputStream to its end into a String by copying 1024-byte chunks into an in-memory
 * buffer. The bytes are converted with the platform default charset. Any exception is printed and
 * makes the result null.
 */
package app.internal.data.io;

import com.dalvevel.nativecodec.NativeStringDecoder;

/**
 * 字节流读取工具。
 */
public final class StreamUtils {

    public static final StreamUtils INSTANCE = null;

    static {
        NativeStringDecoder.decode(new byte[]{}, 145);
    }

    /**
     * 读取输入流全部内容为字符串，异常时返回 null 并打印堆栈。
     *
     * @param input 输入流
     * @return 完整文本，失败时为 null
     */
    public static String readText(java.io.InputStream input) {
        NetworkHelper.Objects2.Lazy.Checks.requireNonNull(input,
                app.Strings.Codec.Codec.Decoder.StringDecoder.decode(new byte[]{}, 180));
        String result = null;
        java.io.ByteArrayOutputStream out = null;
        try {
            final byte[] buffer = new byte[1024];
            int length;
            out = new java.io.ByteArrayOutputStream();
            // read returns -1 only at end of stream. Writing just length bytes means a short read
            // adds no stale bytes; for example, 2500 bytes may arrive as 1024, 1024 and 452.
            while ((length = input.read(buffer)) != -1) {
                out.write(buffer, 0, length);
            }
            result = out.toString();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Only the output buffer is closed here; the input stream is left open for the caller.
            if (out != null) {
                try {
                    out.close();
                } catch (Exception ignore) {
                    // 流关闭失败无须处理
                }
            }
        }
        return result;
    }
}
