/*
 * Turns a byte array of base-64 text into raw bytes, using HashUtil.DECODE_TABLE to look up each
 * byte, then passes those bytes and the caller's key to NativeStringDecoder.decode and returns its
 * string. Table entries of zero or more are used as six-bit values, -1 entries are skipped, and -2
 * entries mark padding. Any other negative entry, an incomplete final group, or a non-skipped byte
 * after padding ends in IllegalArgumentException.
 */
package app.Strings.core.core.core;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.Strings.core.core.core.util.HashUtil;

import runtime.checks.common.Logger2;

public final class StringDecoder {
    public static String decode(byte[] src, int key) {
        Logger2.checkNotNull(src, "src");

        final int srcOffset = 0;
        final int srcLen = src.length;
        final int dstOffset = 0;

        // Every four input bytes yield at most three output bytes, so 8 input bytes get room for
        // 6; skipped bytes only shrink the output.
        byte[] dst = new byte[(srcLen * 3) / 4];

        final int[] alphabet = HashUtil.DECODE_TABLE;

        int sixbits = 0;
        int state = 0;
        int op = dstOffset;

        boolean error = false;

        final int len = srcOffset + srcLen;
        int ip = srcOffset;

        while (ip < len) {
            if (state == 0) {
                // Fast path for whole groups: if any of the four lookups is negative, the combined
                // value is negative, so the loop stops and the byte-at-a-time switch below takes
                // over. Example: four values of 1 give 0x41041, written as bytes 0x00, 0x04... no
                // wait, as 0x04, 0x10, 0x41.
                while (ip + 4 <= len &&
                        (sixbits = ((alphabet[src[ip] & 0xff] << 18) |
                                (alphabet[src[ip + 1] & 0xff] << 12) |
                                (alphabet[src[ip + 2] & 0xff] << 6) |
                                alphabet[src[ip + 3] & 0xff])) >= 0) {
                    dst[op + 2] = (byte) sixbits;
                    dst[op + 1] = (byte) (sixbits >> 8);
                    dst[op] = (byte) (sixbits >> 16);
                    op += 3;
                    ip += 4;
                }

                if (ip >= len)
                    break;
            }

            int d = alphabet[src[ip++] & 0xff];
            // state counts the six-bit values held in sixbits for the current group (0 to 3); 4
            // means one padding marker came after two values, and 5 means padding is complete so
            // only skipped bytes may follow.
            switch (state) {
                case 0:
                    if (d >= 0) {
                        sixbits = d;
                        ++state;
                    } else if (d != -1) {
                        error = true; // illegal char
                    }
                    break;

                case 1:
                    if (d >= 0) {
                        sixbits = (sixbits << 6) | d;
                        ++state;
                    } else if (d != -1) {
                        error = true; // illegal char
                    }
                    break;

                case 2:
                    if (d >= 0) {
                        sixbits = (sixbits << 6) | d;
                        ++state;
                    } else if (d == -2) {
                        // Two values hold 12 bits; the top 8 form the single output byte and the
                        // low 4 are dropped.
                        dst[op] = (byte) (sixbits >> 4);
                        ++op;
                        state = 4;
                    } else if (d != -1) {
                        error = true; // illegal char
                    }
                    break;

                case 3:
                    if (d >= 0) {
                        sixbits = (sixbits << 6) | d;
                        dst[op + 2] = (byte) sixbits;
                        dst[op + 1] = (byte) (sixbits >> 8);
                        dst[op] = (byte) (sixbits >> 16);
                        op += 3;
                        state = 0;
                    } else if (d == -2) {
                        // Three values hold 18 bits, giving two bytes from bits 17 to 10 and 9 to
                        // 2.
                        dst[op + 1] = (byte) (sixbits >> 2);
                        dst[op] = (byte) (sixbits >> 10);
                        op += 2;
                        state = 5;
                    } else if (d != -1) {
                        error = true; // illegal char
                    }
                    break;

                case 4:
                    if (d == -2) {
                        ++state;
                        break;
                    } else if (d == -1) {
                        break;
                    } else {
                        error = true; // illegal char
                        break;
                    }
                case 5:
                    if (d == -1) {
                        break;
                    } else {
                        error = true; // illegal char
                        break;
                    }
            }
            // Stops at the first bad byte, leaving the rest of the input unread.
            if (error)
                break;
        }

        // Input that ends without padding is accepted: leftover values are flushed as if padded,
        // while a single leftover value or half-finished padding is an error.
        if (!error) {
            switch (state) {
                case 0:
                case 5:
                    break;
                case 1:
                case 4:
                    error = true;
                    break;
                case 2:
                    dst[op] = (byte) (sixbits >> 4);
                    ++op;
                    break;
                case 3:
                    dst[op + 1] = (byte) (sixbits >> 2);
                    dst[op] = (byte) (sixbits >> 10);
                    op += 2;
                    break;
            }
        }

        if (error) {
            throw new IllegalArgumentException("bad base-64");
        }

        String result;
        // The decoded length is usually less than the buffer, so only the first op bytes are
        // copied before the native call; the buffer is passed whole only when it was filled
        // exactly.
        if (op == dst.length) {
            result = NativeStringDecoder.decode(dst, key);
        } else {
            byte[] buf = new byte[op - dstOffset];
            System.arraycopy(dst, dstOffset, buf, 0, op - dstOffset);
            result = NativeStringDecoder.decode(buf, key);
        }
        Logger2.checkValueNotNull(result, "decrypt(b64Decode,k)");
        return result;
    }
}
