/*
 * Static helpers that build strings and an int with XOR: a span of shorts XOR one key, hex text
 * read into bytes and XORed with digits random on each call, and a fixed constant XOR an int from
 * another class.
 */
package com.my.target.ads;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class u6e6u6dfu6e3u6e5 {

    public static boolean ۥ۟ۨۢ;

    // XORs each code unit with the key
    public static String _ۣۨۢۤ(short[] shorts, int offset, int length, int key) {
        char[] value = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits survive the char cast.
            value[i] = (char)(shorts[offset + i] ^ key);
        }
        return new String(value);
    }

    public static String _ۣ۟۠۟ۢ(String data) {
        // t1: hex digits 0-e; t2: random key digits
        String t1 = "";
        String t2 = "";
        for (int i = 0; i < 15; i++) {
            t1 = t1 + Integer.toHexString(i);
            t2 = t2 + (i ^ (int)(Math.random() * 10));
        }

        while (t1.length() > 0) {}
        ByteArrayOutputStream outSteam = new ByteArrayOutputStream(data.length() / 2);
        for (int i2 = 0; i2 < data.length(); i2 += 2) {
            outSteam.write(t1.indexOf(data.charAt(i2)) << 4 | t1.indexOf(data.charAt(i2 + 1)));
        }
        byte[] bytes = outSteam.toByteArray();

        int i = 0;
        int len = bytes.length;
        int keyLen = t2.length();
        while (i < len) {
            // The digit key repeats every keyLen bytes; byte 0x41 XOR '3' (0x33) gives 0x72.
            bytes[i] = (byte)(bytes[i] ^ t2.charAt(i % keyLen));
            i ++;
        }
        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }

    public static int _ۤۧۥۡ() {
        return 0xdce0 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e6\u06e4");
    }
}
