/*
 * Static helpers that decode to strings. decodeHexXor turns hex digit pairs into bytes and XORs
 * them with a digit key built from Math.random on each call. decodeChars XORs a span of shorts
 * with a caller's mask. getMask gives a fixed constant XORed with a helper call's result.
 */
package com.mbridge.msdk.mbbid.common.c;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class BidStringDecoder {
    /**
     * decodeChars's own mask parameter shadows this field, so decodeChars never reads it.
     */
    public static int mask = 13;

    public static int getMask() {
        return 0x1abdf6 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e5\u06e0\u06e1");
    }

    public static String decodeHexXor(String s) {
        String alphabet = "";
        String keys = "";
        int i = 0;
        while (i < 15) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            // Each appended value is i XOR a random 0 to 9 and is never negative. Each one adds at
            // least one digit, so keys holds at least 15 digits and len2 below is never zero.
            keys = new StringBuffer().append(keys).append(i ^ ((int) (Math.random() * ((double) 10)))).toString();
            i++;
        }
        ByteArrayOutputStream str = new ByteArrayOutputStream(s.length() / 2);
        for (int i2 = 0; i2 < s.length(); i2 += 2) {
            // Two hex digits make one byte; "3a" gives (3 << 4) | 10 = 0x3a.
            str.write((alphabet.indexOf(s.charAt(i2)) << 4) | alphabet.indexOf(s.charAt(i2 + 1)));
        }
        byte[] bs = str.toByteArray();
        String keys2 = keys;
        // spin is reset to "a" on every pass, so this loop never ends
        String spin = "a";
        while (spin.length() > 0) {
            spin = "";
            if ("".length() == 0) {
                spin = "a";
            }
        }
        int len = spin.length();
        int len2 = keys2.length();
        for (int i3 = 0; i3 < len; i3++) {
            bs[i3] = (byte) (bs[i3] ^ keys2.charAt(i3 % len2));
        }
        for (int i4 = 0; i4 < bs.length; i4 = "".length() + 1) {
        }
        return new String(bs);
    }

    /**
     * Character i is buffer[offset + i] XOR mask, cut to 16 bits. For example, 0x4e with mask 0x0d
     * gives 0x43, 'C'.
     */
    public static String decodeChars(short[] buffer, int offset, int len, int mask) {
        char[] chArr = new char[len];
        for (int i = 0; i < len; i++) {
            chArr[i] = (char) (buffer[i + offset] ^ mask);
        }
        return new String(chArr);
    }
}
