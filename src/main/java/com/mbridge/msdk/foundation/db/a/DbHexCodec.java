/*
 * Static helpers that decode input into strings. decodeHexXor reads two hex chars per byte and
 * XORs each byte with a digit key, which is built anew from Math.random on every call.
 * decodeShorts XORs table entries with one key. computeMagicB mixes a mask into an imported
 * helper's int. The flag field is not read here.
 */
package com.mbridge.msdk.foundation.db.a;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class DbHexCodec {

    public static boolean flag;

    public static int computeMagicB() {
        return 0xffe54955 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e3\u06e7\u06e2");
    }

    public static String decodeHexXor(final String string) {
        int pos = 0;
        String hexChars = "";
        String randomKey = "";
        // Each i from 0 to 14 adds one or two digit chars to the key, so the key holds at least 15
        // chars.
        for (int i = 0; i < 0xF; ++i) {
            hexChars = hexChars + Integer.toHexString(i);
            final int randomInt = (int) (Math.random() * 10.0);
            randomKey = randomKey + (i ^ randomInt);
        }
        final ByteArrayOutputStream stream = new ByteArrayOutputStream(string.length() / 2);
        for (int j = 0; j < string.length(); j += 2) {
            // Only the chars 0 to 9 and a to e map to 0 through 14. Any other char yields -1.
            final int b = hexChars.indexOf(string.charAt(j));
            final int b2 = hexChars.indexOf(string.charAt(j + 1));
            stream.write((b << 4 | b2));
        }
        final byte[] src = stream.toByteArray();
        final int srcLength = src.length;
        final int keyRegionLen = randomKey.length();
        // Each key char is a digit from 0x30 to 0x39, so byte 0x41 XOR '3' becomes 0x72.
        for (int i = 0; i < srcLength; ++i) {
            src[i] ^= randomKey.charAt(i % keyRegionLen);
        }
        // spins forever once src holds more than one byte
        for (; pos < src.length; pos = "".length() + 1) {
        }
        // The bytes are read with the platform default charset.
        return new String(src);
    }

    /**
     * Each char is the table entry XOR key, kept to 16 bits. It reads table[offset] through
     * table[offset + count - 1].
     */
    public static String decodeShorts(final short[] table, final int offset, final int count, final int key) {
        final char[] buffer = new char[count];
        for (int k = 0; k < count; ++k) {
            buffer[k] = (char) (table[offset + k] ^ key);
        }
        return new String(buffer);
    }
}
