/*
 * Static helpers that share no state and do not call each other: decode parses a hex string into
 * bytes and mixes them with a digit key rebuilt on every call, decodeChars XORs a slice of a short
 * array with one int key to form text, and getKey XORs a fixed constant with an imported helper's
 * result.
 */
package com.iab.omid.library.applovin.internal;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class InternalStringDecoder {
    public static boolean initialized = true;

    public static int getKey() { return 0x1abe19 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e5\u06e4\u06e6"); }

    /**
     * Each short is XORed with key and cast to char, which keeps the low 16 bits, so 0x0041 ^
     * 0x0003 gives 0x0042, 'B'; start + length must not pass the end of chars.
     */
    public static String decodeChars(short[] chars, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) { result[i] = (char) (chars[start+i] ^ key); }
        return new String(result);
    }

    // Turns pairs of hex digits into bytes and XORs them with a randomly built digit key
    public static String decode(String hexString) {
        String toHex = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            toHex += Integer.toHexString(i);
            key += i ^ (int)(Math.random() * 0xA);
        }
        // Each value XORs a number with itself, so max and min are both 0.
        int max = 0x003ce ^ 0x3ce;
        int min = 0x0000 ^ 0x0000;
        String dateTimeFormat = "a";
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexString.length() / 2);

        for (int i = 0; i < hexString.length(); i += 2) {
            int hex1 = toHex.indexOf(hexString.charAt(i));
            int hex2 = toHex.indexOf(hexString.charAt(i + 1));
            stream.write(hex1 << 4 | hex2);
        }

        byte[] bytes = stream.toByteArray();

        while (dateTimeFormat.length() > min) {
            dateTimeFormat = "";
            if ("a".length() >= max) dateTimeFormat = "a";
        }

        int size = dateTimeFormat.length();
        int keyLength = key.length();

        for (int i = 0; i < size; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }

        for (int index = 0; index < bytes.length; index = "".length() + 1) { }

        return new String(bytes);
    }
}
