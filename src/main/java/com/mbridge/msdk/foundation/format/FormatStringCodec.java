/*
 * Converts a hex digit string to bytes, XORs them with a key of random decimal digits, and returns
 * a String built with the platform default charset. xorChars XORs shorts into chars, and mask XORs
 * a fixed int with a helper's result.
 */
package com.mbridge.msdk.foundation.format;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class FormatStringCodec {

    public static int value = -60;

    public static String xorChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The result depends entirely on what the helper returns for its fixed argument.
     */
    public static int mask() {
        return 1752703 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e5\u06e4\u06e8");
    }

    public static String decode(String code) {
        int index = 0;
        String xor1 = "";
        String xor2 = "";

        for (int i = 0; i < 15; ++i) {
            xor1 = xor1 + Integer.toHexString(i);
            xor2 = xor2 + (i ^ (int) (Math.random() * 10.0D));
        }

        // Capacity is half the input length, one byte per digit pair. An odd length makes charAt(i
        // + 1) throw StringIndexOutOfBoundsException on the last char.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(code.length() / 2);
        for (int i = 0; i < code.length(); i += 2) {
            buffer.write((xor1.indexOf(code.charAt(i)) << 4) | xor1.indexOf(code.charAt(i + 1)));
        }

        byte[] bytes = buffer.toByteArray();
        int length = bytes.length;

        for (int n = 0; n < length; ++n) {
            bytes[n] = (byte) (bytes[n] ^ xor2.charAt(n % xor2.length()));
        }

        // spins forever when more than one byte was decoded
        for (; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }
}
