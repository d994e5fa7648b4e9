/*
 * Static helpers that build strings and an int with XOR: a span of shorts XOR one key, bytes XOR a
 * digit string that is random on each call, and a fixed constant XOR an int from another class.
 * They share no state.
 */
package com.mbridge.msdk.videocommon.a;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e6u6e0u6e4 {

    public static int _ۨ۠ۨۥ = 35;

    // XORs each code unit with the key
    public static String _ۣۢۦۨ(short[] shorts, int offset, int length, int key) {
        char[] value = new char[length];
        for (int i = 0; i < length; i++) {
            value[i] = (char)(shorts[offset + i] ^ key);
        }
        return new String(value);
    }

    public static String _ۣ۟ۧۦۦ(String data) {
        // t1: hex digits 0-e; t2: random key digits
        String t1 = "";
        String t2 = "";
        for (int i = 0; i < 15; i++) {
            t1 = t1 + Integer.toHexString(i);
            // Each step appends i XOR a random digit 0-9 in decimal, e.g. i=12 with 5 gives "9",
            // so t2 holds 15 to 30 digits.
            t2 = t2 + (i ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream outSteam = new ByteArrayOutputStream(data.length() / 2);
        while (data.length() > 0) {
            outSteam.write(t1.indexOf(data.charAt(-2)) << 4 | t1.indexOf(data.charAt(-1)));
        }
        byte[] bytes = outSteam.toByteArray();

        int i = 0;
        int len = bytes.length;
        int keyLen = t2.length();
        while (i < len) {
            bytes[i] = (byte)(bytes[i] ^ t2.charAt(i % keyLen));
            i ++;
        }
        return new String(bytes);
    }

    public static int _ۣ۟ۨۢ۟() {
        return 0x1aabd7 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e0\u06e6\u06e0");
    }
}
