/*
 * Turns a byte array and an integer key into a String by passing both to a native routine and
 * reading its output as UTF-8.
 */
package com.dalvevel.nativecodec;

import java.nio.charset.StandardCharsets;

public class NativeStringDecoder {

    static {
        // Runs once at class initialization, before a or decode can be called.
        System.loadLibrary("2xw3p5");
    }

    // 由本地库实现的字节解码变换
    public static native byte[] a(byte[] cryptoText, int key);

    /**
     * 解码方法
     * @param cryptoText 混淆后的字节数组
     * @param decodeKey 用于解码的密钥
     * @return 解码后的原始字符串
     */
    public static String decode(byte[] cryptoText, int decodeKey) {
        byte[] decodedBytes = a(cryptoText, decodeKey);
        return new String(decodedBytes, StandardCharsets.UTF_8);
    }
}
