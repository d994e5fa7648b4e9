/*
 * Turns encoded data into strings with static helpers. decodeHexXor reads hex digit pairs into
 * bytes and XORs them with a digit-string key built on each call. decodeChars XORs a span of a
 * short array with a caller's mask. getMask gives a fixed constant XORed with a helper call's
 * result.
 */
package com.mbridge.msdk.mbbanner.common.f;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class BannerHexDecoder {
    public static boolean initialized;

    public static int getMask() {
        return 0x1abdc3 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e5\u06e1\u06e6");
    }

    public static String decodeHexXor(String s) {
        String alphabet = "";
        String keys = "";
        int i = 0;
        while (i < 15) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            keys = new StringBuffer().append(keys).append(i ^ ((int) (Math.random() * ((double) 10)))).toString();
            i++;
        }
        ByteArrayOutputStream str = new ByteArrayOutputStream(s.length() / 2);
        // charAt(-2) throws for any non-empty input
        while (s.length() > 0) {
            str.write((alphabet.indexOf(s.charAt(-2)) << 4) | alphabet.indexOf(s.charAt(-1)));
        }
        byte[] bs = str.toByteArray();
        String keys2 = keys;
        int len = bs.length;
        int len2 = keys2.length();
        // Each byte is XORed with the char code of a key digit, cycling through keys. keys holds
        // at least 15 digits, so len2 is never zero. For example, byte 0x41 with key char '3'
        // (0x33) gives 0x72.
        for (int i3 = 0; i3 < len; i3++) {
            bs[i3] = (byte) (bs[i3] ^ keys2.charAt(i3 % len2));
        }
        return new String(bs);
    }

    /**
     * Character i is buffer[offset + i] XOR mask, kept to 16 bits. A negative len throws, and so
     * does offset + len past buffer.length.
     */
    public static String decodeChars(short[] buffer, int offset, int len, int mask) {
        char[] chArr = new char[len];
        for (int i = 0; i < len; i++) {
            chArr[i] = (char) (buffer[i + offset] ^ mask);
        }
        return new String(chArr);
    }
}
