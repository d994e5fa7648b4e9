/*
 * Turns a hex string into bytes, applies an XOR with a randomly built numeric key, and returns the
 * bytes as a String. A second method XORs a slice of a short array with a single int key. The
 * public int field is not read by either method.
 */
package com.ironsource.mediationsdk.adunit.d;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e8u6e0u6e4 {

    public static int _۟ۥۨۡ۠ = 97;

    public static int _۟ۧۧۥۦ() {
        return 0xffe53ac1 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e7\u06e0\u06e8");
    }

    public static String _۟ۢۥۢۡ(String encoded) {
        // Hex digits 0-e and a random numeric key
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            key += i ^ ((int)(Math.random() * 10));
        }

        // The initial capacity is half the input length, one byte for each two hex characters.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        int i = 0;
        while (i < encoded.length()) {
            // "7c" gives 7 << 4 | 12 = 124. A character outside 0 to e yields -1, and write keeps
            // only the low eight bits of the combined value.
            baos.write((digits.indexOf(encoded.charAt(i)) << 4 | digits.indexOf(encoded.charAt(i + 1))));
            i += 2;
        }

        byte[] bytes = baos.toByteArray();
        // Never terminates
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int j = 0; j < length; j++) {
            // Byte j is XORed with key character j mod keyLength, with the character's code
            // promoted to int first.
            bytes[j] ^= key.charAt(j % keyLength);
        }
        // Spins forever when more than one byte was decoded
        for (int j = 0; j < bytes.length; j = "".length() + 1) {}
        return new String(bytes);
    }

    // XORs each value with the key
    public static String ۥۦۧۡ(short[] chars, int start, int length, int key) {
        // Each short is XORed with key and narrowed to a char; an empty slice returns an empty
        // String.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (chars[start + i] ^ key);
        }
        return new String(out);
    }
}
