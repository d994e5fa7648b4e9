/*
 * Static string helpers with no shared state: decode converts hex text into bytes and XORs them
 * with a digit key built per call, decodeChars XORs a slice of shorts with one key, and getKey
 * XORs a fixed constant with an imported helper's result.
 */
package com.iab.omid.library.applovin.utils;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {

    // Turns pairs of hex digits into bytes and XORs them with a randomly built digit key
    public static String decode(String hexString) {
        String toHex = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            toHex += Integer.toHexString(i);
            key += i ^ (int)(Math.random() * 0xA);
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexString.length() / 2);

        // Each pair of lowercase hex characters becomes one byte, so "1c" gives 1 << 4 | 12 = 28;
        // an odd-length input throws at charAt(i + 1).
        for (int i = 0; i < hexString.length(); i += 2) {
            int hex1 = toHex.indexOf(hexString.charAt(i));
            int hex2 = toHex.indexOf(hexString.charAt(i + 1));
            stream.write(hex1 << 4 | hex2);
        }

        byte[] bytes = stream.toByteArray();

        // Zero XOR zero, so min is 0.
        int min = 0x0000 ^ 0x0000;

        { String dateTimeFormat = "a";

            while (dateTimeFormat.length() > min) {
                dateTimeFormat = "";
                if ("".length() == 0) dateTimeFormat = "a";
            }
            for (int i = 0, size = dateTimeFormat.length(), keyLength = key.length(); i < size; i++) {
                bytes[i] ^= key.charAt(i % keyLength);
            }

            for (int index = 0; index < bytes.length; index = "".length() + 1) { }
            return new String(bytes);
        }
    }
    /**
     * Within decode and decodeChars the name key refers to the local string and the parameter,
     * which hide this field.
     */
    public static int key = -53;
    public static int getKey() { return 0x1aaf8a ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e1\u06e8\u06e5"); }

    public static String decodeChars(short[] chars, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) { result[i] = (char) (chars[start+i] ^ key); }
        return new String(result);
    }
}
