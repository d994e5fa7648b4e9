/*
 * Offers static helpers that mask an int read from another class by a fixed XOR and turn hex text
 * or a short-array slice into strings.
 */
package com.mbridge.msdk.video.module.a.a;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e1u6e1u6e7
{
    public static boolean _۟۠ۥۣ = true;

    // ===== 辅助方法 =====

    public static int _ۣ۟۟۟۟() {
        // Returns _ۨ۟۟ۡ_3's result for this string with bits flipped by the fixed mask.
        return _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e0\u06e7\u06e0") ^ 0x1aab8e;
    }

    public static String ۦۧۡۨ(String encoded) {
        String hexChars = "";
        String keyText = "";
        for (int n = 0; n < 15; ++n) {
            hexChars = hexChars + Integer.toHexString(n);
            // Each step appends n XOR a random digit from 0 to 9 in decimal, so the key's length
            // and contents can differ per call.
            keyText = keyText + (n ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int n = 0; n < encoded.length(); n += 2) {
            out.write(hexChars.indexOf(encoded.charAt(n)) << 4 | hexChars.indexOf(encoded.charAt(n + 1)));
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int keyLen = keyText.length();
        // Index -1 is out of range, so any non-empty result throws here
        while (len > 0) {
            bytes[-1] ^= keyText.charAt(-1 % keyLen);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static String _ۣۡۤ(short[] encoded, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; ++i) {
            // Each short is XORed with key and narrowed to a 16-bit char; a slice past the array
            // end throws ArrayIndexOutOfBoundsException.
            result[i] = (char)(encoded[offset + i] ^ key);
        }
        return new String(result);
    }
}
