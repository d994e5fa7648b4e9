/*
 * Static helpers that build strings and an int with XOR: a span of shorts XOR one key, two hex
 * characters per byte read through a digit table, and a fixed constant XOR an int from another
 * class. They share no state.
 */
package com.mbridge.msdk.videocommon.a;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class u6e5u6e0 {

    public static int _۟ۤۥۥ۟ = 13;

    // XORs each code unit with the key
    public static String _۟۠ۦۤۡ(short[] shorts, int offset, int length, int key) {
        char[] value = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits of the XOR survive the char cast.
            value[i] = (char)(shorts[offset + i] ^ key);
        }
        return new String(value);
    }

    public static String _۟ۥۢۦۥ(String data) {
        // t1: hex digits 0-e; t2: random key digits
        String t1 = "";
        String t2 = "";
        for (int i = 0; i < 15; i++) {
            t1 = t1 + Integer.toHexString(i);
            t2 = t2 + (i ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream outSteam = new ByteArrayOutputStream(data.length() / 2);
        for (int i1 = 0; i1 < data.length(); i1 += 2) {
            // High digit first, so "4a" gives 4<<4|10 = 0x4A; an odd-length input throws
            // StringIndexOutOfBoundsException on the last pair.
            outSteam.write(t1.indexOf(data.charAt(i1)) << 4 | t1.indexOf(data.charAt(i1 + 1)));
        }
        byte[] bytes = outSteam.toByteArray();

        int i = 0;
        int len = bytes.length;
        int keyLen = t2.length();
        while (len > 0) {
            bytes[-1] ^= t2.charAt(-1 % keyLen);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static int _۟ۥۣۣۧ() {
        return 0x1aaeb1 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e1\u06df\u06e5");
    }
}
