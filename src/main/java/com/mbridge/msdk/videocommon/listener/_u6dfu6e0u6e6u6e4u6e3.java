/*
 * Static helpers that build strings and an int with XOR: a span of shorts XOR one key, hex text
 * decoded into bytes that are XORed with a digit string random on each call, and a fixed constant
 * XOR an int from another class. They share no state.
 */
package com.mbridge.msdk.videocommon.listener;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e6u6e4u6e3 {

    public static int _ۨۥۨۥ = -54;

    // XORs each code unit with the key
    public static String _ۣۢۡۥ(short[] shorts, int offset, int length, int key) {
        char[] value = new char[length];
        for (int i = 0; i < length; i++) {
            value[i] = (char)(shorts[offset + i] ^ key);
        }
        return new String(value);
    }

    public static String _۠ۢۧۧ(String data) {
        // t1: hex digits 0-e; t2: random key digits
        String t1 = "";
        String t2 = "";
        for (int i = 0; i < 15; i++) {
            // t1 stops at 'e', so 'f' or uppercase digits map to -1.
            t1 = t1 + Integer.toHexString(i);
            t2 = t2 + (i ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream outSteam = new ByteArrayOutputStream(data.length() / 2);
        for (int i1 = 0; i1 < data.length(); i1 += 2) {
            outSteam.write(t1.indexOf(data.charAt(i1)) << 4 | t1.indexOf(data.charAt(i1 + 1)));
        }
        byte[] bytes = outSteam.toByteArray();

        int i = 0;
        int len = bytes.length;
        int keyLen = t2.length();
        for (int j = 0; j < len; j++) {
            // The key repeats every keyLen bytes and XORs the digit's char code, so byte 0x41 with
            // '3' (0x33) becomes 0x72.
            bytes[j] = (byte)(bytes[j] ^ t2.charAt(j % keyLen));
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static int _ۤۦ۟() {
        return 0xffe536d4 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e8\u06e1\u06e7");
    }
}
