package com.iab.omid.library.vungle.codec;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

/**
 * Every member is static, and the enabled flag is the only shared state.
 */
public class StringCodec {

    public static boolean enabled = true;

    /**
     * Each short is XORed with key and narrowed to a char, so only the low 16 bits of key count.
     * Reads src[offset] through src[offset + len - 1]; len 0 yields an empty string.
     */
    public static String decodeShorts(short[] src, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) ((src[offset + i]) ^ key);
        }
        return new String(out);
    }

    public static String decodeHex(String hex) {
        String hexChars = "";
        String hexKey   = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            hexKey   = hexKey + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // charAt(-2) throws for any non-empty input
        while (hex.length() > 0) {
            bos.write(
                    (hexChars.indexOf(hex.charAt(-2)) << 4) |
                    hexChars.indexOf(hex.charAt(-1))
            );
        }
        byte[] bytes = bos.toByteArray();
        int keyLen = hexKey.length();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ (int) hexKey.charAt(i % keyLen));
        }
        // Bytes become text in the platform default charset.
        return new String(bytes);
    }

    public static int magic() {
        return 0x001AC518 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e7\u06e0\u06e7");
    }
}
