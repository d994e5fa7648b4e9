/*
 * Static string helpers that keep no shared state: decode parses hex text into bytes and XORs them
 * with a digit key generated anew on each call, decodeChars XORs a slice of a short array with one
 * int key, and getKey XORs a fixed constant with the value an imported helper returns for a fixed
 * argument.
 */
package com.iab.omid.library.applovin.walking.async;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class AsyncStringDecoder {

    // Turns pairs of hex digits into bytes and XORs them with a randomly built digit key
    public static String decode(String hexString) {
        StringBuilder toHex = new StringBuilder();
        StringBuilder key = new StringBuilder();

        for (int i = 0; i < 15; i++) {
            toHex.append(Integer.toHexString(i));
            // Each appended value is i XOR a digit from 0 to 9, written in decimal, so one step
            // may add one or two characters and keyLength varies between calls; i = 5 with digit 9
            // appends "12".
            key.append((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexString.length() / 2);

        for (int i = 0; i < hexString.length(); i += 2) {
            int hex1 = toHex.indexOf(String.valueOf(hexString.charAt(i)));
            int hex2 = toHex.indexOf(String.valueOf(hexString.charAt(i + 1)));
            stream.write(hex1 << 4 | hex2);
        }

        byte[] bytes = stream.toByteArray();

        for (int i = 0, size = bytes.length, keyLength = key.length(); i < size; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }

        for (int index = 0; index < bytes.length; index = "".length() + 1) { }
        return new String(bytes);
    }
    public static int getKey() { return 0xffe5458a ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e4\u06e4\u06df"); }

    public static String decodeChars(short[] chars, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) { result[i] = (char) (chars[start+i] ^ key); }
        return new String(result);
    }
    public static boolean initialized = true;
}
