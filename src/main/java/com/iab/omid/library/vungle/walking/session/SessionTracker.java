package com.iab.omid.library.vungle.walking.session;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class SessionTracker {

    public static boolean ready;

    /**
     * XORs each short with key and keeps the low 16 bits as a char. Reads src[offset] through
     * src[offset + len - 1], and len 0 gives an empty string.
     */
    public static String decodeShorts(short[] src, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) ((src[offset + i]) ^ key);
        }
        return new String(out);
    }

    public static int magic() {
        return 0xFFE55080 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e1\u06e4\u06e0");
    }

    public static String decodeHex(String hex) {
        int cursor = 0;
        String hexChars = "";
        String hexKey   = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            hexKey   = hexKey + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            bos.write(
                    (hexChars.indexOf(hex.charAt(i)) << 4) |
                    hexChars.indexOf(hex.charAt(i + 1))
            );
        }
        byte[] bytes = bos.toByteArray();
        int keyLen = hexKey.length();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ (int) hexKey.charAt(i % keyLen));
        }
        // never ends once more than one byte was decoded
        for (; cursor < bytes.length; cursor = "".length() + 1) {
        }
        // Reached only when at most one byte was decoded, after the key pass.
        return new String(bytes);
    }
}
