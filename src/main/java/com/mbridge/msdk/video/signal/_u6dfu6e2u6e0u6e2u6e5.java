/*
 * Returns a Throwable's message behind a guard, and offers static helpers that mask an int by XOR
 * and turn hex text or a short-array slice into strings.
 */
package com.mbridge.msdk.video.signal;

import com.google.firebase.crashlytics.internal.stacktrace._u6dfu6e7u6e2u6e8u6df;
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e0u6e2u6e5 {
    public static int _ۣۣۡۤ = -67;

    public static String _ۣۣۣ۟۟(Object error) {
        // The message comes back only when _ۣ۟۠۟ۦ returns a negative number; otherwise the result
        // is null, the same as for a Throwable with no message.
        if (_u6dfu6e7u6e2u6e8u6df._ۣ۟۠۟ۦ() < 0)
            return ((Throwable) error).getMessage();
        return null;
    }

    // ===== 辅助方法 =====

    public static int _ۡۥۣۡ() {
        // Masks _ۨ۟۟ۡ_3's value for this string with a fixed XOR.
        return _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e0\u06e1\u06e8") ^ 0xffe554f7;
    }

    public static String ۦۤۨۤ(String encoded) {
        String hexChars = "";
        String keyText = "";
        for (int n = 0; n < 15; ++n) {
            hexChars = hexChars + Integer.toHexString(n);
            keyText = keyText + (n ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int n = 0; n < encoded.length(); n += 2) {
            // Two characters form one byte, the first as the high four bits, so the buffer is half
            // the input length.
            out.write(hexChars.indexOf(encoded.charAt(n)) << 4 | hexChars.indexOf(encoded.charAt(n + 1)));
        }
        byte[] bytes = out.toByteArray();
        // marker is set back to "a" on every pass, so this loop does not end
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int len = marker.length();
        int keyLen = keyText.length();
        for (int i = 0; i < len; ++i) {
            // Key characters repeat modulo keyLen, so a 15-character key wraps back to character 0
            // at index 15.
            bytes[i] ^= keyText.charAt(i % keyLen);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static String _ۢۨۡ۠(short[] encoded, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; ++i) {
            result[i] = (char)(encoded[offset + i] ^ key);
        }
        return new String(result);
    }
}
