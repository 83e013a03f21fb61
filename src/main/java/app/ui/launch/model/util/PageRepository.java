package app.ui.launch.model.util;

import app.strings.codec.codec.codec.Codec;

public final class PageRepository {


    /**
     * Starts false and nothing in this class assigns it.
     */
    public static boolean enabled;



    public static final PageRepository INSTANCE = null;



    static {
        // Decodes an obfuscated string on class load; the result is not used.
        Codec.decode(new byte[]{101, 83, 112, 51, 79, 51, 99, 87, 86, 55, 84, 98, 52, 65, 61, 61, 10}, 246);
    }
}
