/*
 * Decodes strings: decode XORs a run of shorts with one int key and returns the resulting chars as
 * a String. decodeXor builds a hex alphabet and a random digit string, turns pairs of input
 * characters into bytes through that alphabet, and XORs the bytes with the digits. maskedKey XORs
 * a fixed constant with an int fetched from another class. The members share no state.
 */
package com.ironsource.decoder;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {
    public static int seed = -54;

    public static String decode(short[] chars, int offset, int len, int key) {
        char[] decodeResult = new char[len];
        for (int i = 0; i < len; i++) {
            decodeResult[i] = (char) (chars[i + offset] ^ key);
        }
        return new String(decodeResult);
    }

    // Fixed mask combined with the value looked up for this class
    public static int maskedKey() {
        return 0xffe53773 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e8\u06df\u06e5");
    }

    public static String decodeXor(String encoded) {
        String offsetChars = "";
        String offsetNums = "";
        // The alphabet maps '0' to 0 up to 'e' to 14, through 15 steps of Integer.toHexString.
        // Each digit entry is a random 0 to 9 XORed with the step, and it adds one or two
        // characters.
        for (int i = 0; i < 15; i++) {
            offsetChars = offsetChars + Integer.toHexString(i);
            offsetNums = offsetNums + (((int) (Math.random() * 10.0d)) ^ i);
        }
        // Never ends: the hex alphabet built above is never empty
        while (offsetChars.length() > 0) {}
        ByteArrayOutputStream compressedLength = new ByteArrayOutputStream(encoded.length() / 2);
        // Two characters make one byte, high nibble first: "c4" becomes 12 << 4 | 4 = 196, which
        // is stored as the byte -60. Input of odd length throws at charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            compressedLength.write(offsetChars.indexOf(encoded.charAt(i)) << 4 | offsetChars.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = compressedLength.toByteArray();
        int len = bytes.length;
        int key = offsetNums.length();
        // The key index wraps with i % key, so the digit string is reused from its start whenever
        // the bytes outnumber its characters.
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ offsetNums.charAt(i % key));
        }
        return new String(bytes);
    }
}
