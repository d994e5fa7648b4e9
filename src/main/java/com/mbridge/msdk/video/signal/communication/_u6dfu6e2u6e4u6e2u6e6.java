/*
 * Appends an int to a StringBuffer behind an int guard from another class, and supplies static
 * helpers that mask an int by XOR and decode hex text or a short-array slice into strings.
 */
package com.mbridge.msdk.video.signal.communication;

import com.mbridge.msdk.dycreator.binding.response.base._u6dfu6e3u6e0u6e0u6df;
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e4u6e2u6e6 {
    public static int _ۣ۟ۧۨۢ = -67;

    public static StringBuffer ۥۢۦۣ(Object buffer, int value) {
        // Appends only when _۟ۦۢ۟ۦ returns a positive value and then returns the same buffer for
        // chaining; otherwise it returns null without touching the buffer.
        if (_u6dfu6e3u6e0u6e0u6df._۟ۦۢ۟ۦ() > 0)
            return ((StringBuffer) buffer).append(value);
        return null;
    }

    // ===== 辅助方法 =====

    public static int _ۨۤۨۢ() {
        return _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e1\u06e0\u06e3") ^ 0x1aae9a;
    }

    public static String _۟ۦۦۧۥ(String encoded) {
        String hexChars = "";
        String keyText = "";
        for (int n = 0; n < 15; ++n) {
            hexChars = hexChars + Integer.toHexString(n);
            keyText = keyText + (n ^ (int)(Math.random() * 10));
        }

        // hexChars is never empty here, so this loop does not end
        while (!hexChars.isEmpty()) {}

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int n = 0; n < encoded.length(); n += 2) {
            // For example, the pair "1a" gives 1 << 4 | 10, which is byte 26.
            out.write(hexChars.indexOf(encoded.charAt(n)) << 4 | hexChars.indexOf(encoded.charAt(n + 1)));
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int keyLen = keyText.length();
        for (int i = 0; i < len; ++i) {
            bytes[i] ^= keyText.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    public static String _۟ۦۦ۟(short[] encoded, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException here, and a length of zero yields an
        // empty string.
        char[] result = new char[length];
        for (int i = 0; i < length; ++i) {
            result[i] = (char)(encoded[offset + i] ^ key);
        }
        return new String(result);
    }
}
