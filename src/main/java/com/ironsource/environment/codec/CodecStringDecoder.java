/*
 * Decodes strings. decode XORs each of a run of shorts with a single key and builds a String from
 * the resulting chars. decodeXor prepares a hex alphabet and a random digit string, converts
 * characters of encoded into bytes by their alphabet positions, and XORs those bytes with the
 * digits. seed returns a fixed constant XORed with a value fetched from another class. flag is not
 * read by any member here.
 */
package com.ironsource.environment.codec;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class CodecStringDecoder {
    public static boolean flag = true;

    /**
     * len must be zero or more, and offset + len at most chars.length. With key 2, the shorts
     * {0x30, 0x31} give 0x32 and 0x33, that is "23".
     */
    public static String decode(short[] chars, int offset, int len, int key) {
        char[] decodeResult = new char[len];
        for (int i = 0; i < len; i++) {
            decodeResult[i] = (char) (chars[i + offset] ^ key);
        }
        return new String(decodeResult);
    }

    // Fixed mask combined with the value looked up for this class
    public static int seed() {
        return 0xffe5553c ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e0\u06df\u06e8");
    }

    public static String decodeXor(String encoded) {
        String offsetChars = "";
        String offsetNums = "";
        // The alphabet holds "0" to "e" in order, so a character's indexOf is its nibble value.
        // The digit string is random and is rebuilt on every call.
        for (int i = 0; i < 15; i++) {
            offsetChars = offsetChars + Integer.toHexString(i);
            offsetNums = offsetNums + (((int) (Math.random() * 10.0d)) ^ i);
        }
        // The capacity assumes one byte per two input characters; the stream grows if more is
        // written.
        ByteArrayOutputStream compressedLength = new ByteArrayOutputStream(encoded.length() / 2);
        // charAt(-2) throws for any non-empty input; only "" gets past this loop
        while (encoded.length() > 0) {
            compressedLength.write(offsetChars.indexOf(encoded.charAt(-2)) << 4 | offsetChars.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = compressedLength.toByteArray();
        int len = bytes.length;
        int key = offsetNums.length();
        // Each byte is XORed with the digit char at i % key, cycling through the digit string.
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ offsetNums.charAt(i % key));
        }
        return new String(bytes);
    }
}
