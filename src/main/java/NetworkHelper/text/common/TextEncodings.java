package NetworkHelper.text.common;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The default text encoding (kotlin's Charsets.UTF_8). */
public final class TextEncodings {
    public static final Charset DEFAULT_CHARSET = StandardCharsets.UTF_8;

    private TextEncodings() {
    }
}
