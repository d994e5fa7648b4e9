package com.mbridge.msdk.mbbanner.common.text;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class BannerCommonDecoderA {
    public static boolean active = true;

    // XORs a slice of the array with the key.
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] result = new char[length];
        // Each output char comes from the element at the same distance from offset, so result[2]
        // holds encoded[offset + 2] ^ key.
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int getKey() {
        return 0x1aafc1 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e1\u06e8\u06e2");
    }

    public static String decode(String input) {
        String charSet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            charSet += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            baos.write((charSet.indexOf(input.charAt(i)) << 4 | (charSet.indexOf(input.charAt(i + 1)))));
        }
        byte[] bytes = baos.toByteArray();
        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "a";
            }
        }
        int fillerLength = filler.length();
        int keyLength = key.length();
        for (int i = 0; i < fillerLength; i++) {
            // Key characters are the ASCII digits '0' to '9', codes 48 to 57, so a byte 0x1a XORed
            // with '6' (0x36) becomes 0x2c.
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
