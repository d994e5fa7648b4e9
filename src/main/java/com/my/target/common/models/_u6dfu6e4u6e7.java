/*
 * Static helpers that build strings and an int with XOR: a span of shorts XOR one key, a fixed
 * constant XOR an int from another class, and hex text read into bytes that are XORed with random
 * digits.
 */
package com.my.target.common.models;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e7 {

    public static boolean _ۧۥۣۤ;

    // XORs each code unit with the key
    public static String _ۨۧۥۣ(short[] shorts, int offset, int length, int key) {
        char[] value = new char[length];
        for (int i = 0; i < length; i++) {
            // A short such as -1 is sign-extended first, but the char cast keeps only the low 16
            // bits, so -1 XOR 1 gives 0xFFFE.
            value[i] = (char)(shorts[offset + i] ^ key);
        }
        return new String(value);
    }

    public static int _ۣ۟۟ۧ۠() {
        return 0xffff230a ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e8\u06e4");
    }

    public static String _ۨ۟ۦۥ(String data) {
        // t1: hex digits 0-e; t2: random key digits
        String t1 = "";
        String t2 = "";
        for (int i = 0; i < 15; i++) {
            t1 = t1 + Integer.toHexString(i);
            t2 = t2 + (i ^ (int)(Math.random() * 10));
        }

        while (t1.length() > 0) {}
        // Capacity is one byte per two hex characters, only a sizing hint; null data throws
        // NullPointerException.
        ByteArrayOutputStream outSteam = new ByteArrayOutputStream(data.length() / 2);
        for (int i2 = 0; i2 < data.length(); i2 += 2) {
            outSteam.write(t1.indexOf(data.charAt(i2)) << 4 | t1.indexOf(data.charAt(i2 + 1)));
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
}
