package app.lifecycle.timer.countdown;

import app.core.log.internal.output.platform.LogFactory;
import app.security.strings.codec.cipher.StringCipher;

public final class Lazy {
    public static final LogFactory.Logger HOST = LogFactory.create(StringCipher.decode(new byte[]{
            48, 76, 110, 66, 57, 112, 47, 82, 115, 48, 115, 73, 65, 86, 50,
            104, 109,
            112, 121, 88, 89, 103, 61, 61, 10
    }, 9));

    public static final Lazy INSTANCE = new Lazy();

    /**
     * Label and arg are joined by one space, so "a" and "b" log "a b". A null part prints as
     * "null".
     */
    public final void onStart(String label, String arg) {
        HOST.log("", label + " " + arg);
    }

    public final void onStop(String label, String arg) {
        HOST.print(label + " " + arg);
    }
}
