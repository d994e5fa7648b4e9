/*
 * Reads hex digit pairs into bytes, XORs each byte with a repeating key of random decimal digits,
 * and returns a String. xorChars XORs a slice of shorts with one key, and mask XORs a constant
 * with a helper's int.
 */
package com.mbridge.msdk.foundation.text;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class TextKeyCodec {

    public static int value = -24;

    /**
     * A count of 0 returns an empty String; a negative count makes the char array allocation throw
     * NegativeArraySizeException.
     */
    public static String xorChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int mask() {
        return 1746723 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06df\u06e0\u06e4");
    }

    public static String decode(String code) {
        String xor1 = "";
        String xor2 = "";

        for (int i = 0; i < 15; ++i) {
            xor1 = xor1 + Integer.toHexString(i);
            xor2 = xor2 + (i ^ (int) (Math.random() * 10.0D));
        }

        // never ends: the hex table is never emptied
        while (xor1.length() > 0) {
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(code.length() / 2);
        for (int i = 0; i < code.length(); i += 2) {
            buffer.write((xor1.indexOf(code.charAt(i)) << 4) | xor1.indexOf(code.charAt(i + 1)));
        }

        byte[] bytes = buffer.toByteArray();
        int length = bytes.length;

        for (int n = 0; n < length; ++n) {
            bytes[n] = (byte) (bytes[n] ^ xor2.charAt(n % xor2.length()));
        }

        // This decodes with the platform default charset, so bytes that are not valid there become
        // replacement chars.
        return new String(bytes);
    }
}
