/*
 * Provides a decoder that reads hex digit pairs into a byte buffer and XORs the bytes with a key
 * of random digits. xorChars XORs a slice of shorts into a String, and mask XORs a constant with a
 * helper's int.
 */
package com.mbridge.msdk.dycreator.support;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class SupportStringCodec {

    public static int value = -15;

    public static String xorChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int mask() {
        return 1748838 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e1\u06e6\u06e7");
    }

    public static String decode(String code) {
        String xor1 = "";
        String xor2 = "";

        for (int i = 0; i < 15; ++i) {
            xor1 = xor1 + Integer.toHexString(i);
            // Each step appends the decimal form of i XOR a random digit from 0 to 9, so the key's
            // characters and length vary from call to call.
            xor2 = xor2 + (i ^ (int) (Math.random() * 10.0D));
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(code.length() / 2);
        // reads before the start of the input, so any non-empty input throws
        while (code.length() > 0) {
            buffer.write((xor1.indexOf(code.charAt(-2)) << 4) | xor1.indexOf(code.charAt(-1)));
        }

        byte[] bytes = buffer.toByteArray();
        int length = bytes.length;

        for (int n = 0; n < length; ++n) {
            bytes[n] = (byte) (bytes[n] ^ xor2.charAt(n % xor2.length()));
        }

        return new String(bytes);
    }
}
