/*
 * Decodes strings. decode XORs a span of shorts with a single key and builds a String from the
 * resulting chars. decodeText builds a hex alphabet and a random digit string, turns characters of
 * encoded into bytes by alphabet position, and XORs each byte with the digits. seed returns a
 * fixed constant XORed with an int obtained from another class. flag is not read by these members.
 */
package com.ironsource.textkey;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class TextKeyDecoder {
    public static boolean flag = true;

    /**
     * offset and len must keep the read within chars, and len 0 returns "". Key 8 turns {0x39}
     * into 0x31, that is "1".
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
        return 0xffe55871 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06df\u06e6\u06e1");
    }

    public static String decodeText(String encoded) {
        String offsetChars = "";
        String offsetNums = "";
        // The alphabet is "0" through "e", so indexOf gives each character's nibble value. The
        // digit string is random and is new on each call.
        for (int i = 0; i < 15; i++) {
            offsetChars = offsetChars + Integer.toHexString(i);
            offsetNums = offsetNums + (((int) (Math.random() * 10.0d)) ^ i);
        }
        // The buffer is sized for one byte per two input characters, and it grows if more is
        // written.
        ByteArrayOutputStream compressedLength = new ByteArrayOutputStream(encoded.length() / 2);
        // charAt(-2) throws for any non-empty input; only "" gets past this loop
        while (encoded.length() > 0) {
            compressedLength.write(offsetChars.indexOf(encoded.charAt(-2)) << 4 | offsetChars.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = compressedLength.toByteArray();
        int len = bytes.length;
        int key = offsetNums.length();
        // XORs each byte with the digit char at i % key, repeating the digit string over longer
        // output.
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ offsetNums.charAt(i % key));
        }
        return new String(bytes);
    }
}
