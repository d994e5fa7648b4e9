/*
 * Turns a string of hex digit pairs into bytes, XORs them with a key of decimal digits rebuilt
 * from Math.random on each call, and returns a String built with the platform default charset.
 * xorChars and mask are separate static helpers: the first XORs a slice of a short array into
 * chars, the second XORs a fixed int with a helper's result.
 */
package com.mbridge.msdk.click.decode;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class ClickStringCodec {

    /**
     * It has no initializer, so it starts as false.
     */
    public static boolean enabled;

    public static String xorChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Each short is XORed with key and cut to 16 bits; for example, 0x48 ^ 0x01 gives
            // 0x49, the char 'I'.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int mask() {
        return 1753564 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e6\u06e1\u06e1");
    }

    public static String decode(final String code) {
        int index = 0;
        String xor1 = "";
        String xor2 = "";

        for (int i = 0; i < 15; ++i) {
            xor1 = xor1 + Integer.toHexString(i);
            xor2 = xor2 + (i ^ (int) (Math.random() * 10.0D));
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(code.length() / 2);
        for (int i = 0; i < code.length(); i += 2) {
            buffer.write((xor1.indexOf(code.charAt(i)) << 4) | xor1.indexOf(code.charAt(i + 1)));
        }

        byte[] bytes = buffer.toByteArray();
        String a = "a";

        // never ends: a is always set back to "a"
        while (a.length() > 0) {
            a = "";
            if ("".length() == 0) {
                a = "a";
            }
        }

        int count = a.length();

        // Only the first count bytes get XORed with the key, where count is the length of a at
        // this point.
        for (int n = 0; n < count; ++n) {
            bytes[n] = (byte) (bytes[n] ^ xor2.charAt(n % xor2.length()));
        }

        // spins forever when more than one byte was decoded
        for (; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }
}
