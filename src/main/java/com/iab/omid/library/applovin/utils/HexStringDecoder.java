/*
 * Standalone static string helpers: decode turns hex text into bytes XORed with a digit key built
 * freshly per call, decodeChars XORs each short of a slice with one key, and getKey combines a
 * fixed constant with an imported helper's result by XOR.
 */
package com.iab.omid.library.applovin.utils;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {
    public static boolean initialized = true;

    public static int getKey() { return 0xffe53ec3 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e6\u06e0\u06df"); }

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

        while (toHex.length() > 0) { }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexString.length() / 2);

        for (int i = 0; i < hexString.length(); i += 2) {

            int hex1 = toHex.indexOf(hexString.charAt(i));
            int hex2 = toHex.indexOf(hexString.charAt(i + 1));
            stream.write(hex1 << 4 | hex2);
        }

        byte[] bytes = stream.toByteArray();

        // Key characters repeat every keyLength bytes through i % keyLength, and each digit
        // character such as '7' contributes its character code 55, not the value 7.
        for (int i = 0, size = bytes.length, keyLength = key.length(); i < size; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(bytes);
    }
}
