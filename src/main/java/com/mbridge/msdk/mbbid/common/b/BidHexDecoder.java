/*
 * Static helpers that decode to strings. decodeHexXor turns hex digit pairs into bytes and XORs
 * each byte with a digit key built from Math.random. decodeChars XORs a span of shorts with a
 * caller's mask.
 */
package com.mbridge.msdk.mbbid.common.b;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

public class BidHexDecoder {
    /**
     * decodeChars takes its own mask parameter, which shadows this field, so decodeChars never
     * reads it.
     */
    public static int mask = -10;

    public static int getMask() {
        return 0xdc6a ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e3\u06e6");
    }

    public static String decodeHexXor(String s) {
        java.lang.String alphabet = "";
        java.lang.String keys = "";
        int i = 0;
        while (i < 15) {
            alphabet += java.lang.Integer.toHexString(i);
            keys += i ^ (int) (java.lang.Math.random() * 10);
            i++;
        }
        // alphabet is never empty here, so this spins forever
        while (alphabet.length() > 0) {
        }
        java.io.ByteArrayOutputStream str = new java.io.ByteArrayOutputStream(s.length() / 2);
        // Each pass reads two hex digits into one byte, so "3a" gives (3 << 4) | 10 = 0x3a. An
        // odd-length s makes charAt(i2 + 1) throw.
        for (int i2 = 0; i2 < s.length(); i2 += 2) {
            str.write((alphabet.indexOf(s.charAt(i2)) << 4) | alphabet.indexOf(s.charAt(i2 + 1)));
        }
        byte[] bs = str.toByteArray();
        int len = bs.length;
        int len2 = keys.length();
        for (int i3 = 0; i3 < len; i3++) {
            bs[i3] = (byte) (bs[i3] ^ keys.charAt(i3 % len2));
        }
        return new java.lang.String(bs);
    }

    /**
     * Character i is buffer[offset + i] XOR mask, cut to 16 bits. The range offset to offset + len
     * must stay inside buffer.
     */
    public static java.lang.String decodeChars(short[] buffer, int offset, int len, int mask) {
        char[] chArr = new char[len];
        for (int i = 0; i < len; i++) {
            chArr[i] = (char) (buffer[i + offset] ^ mask);
        }
        return new java.lang.String(chArr);
    }

}
