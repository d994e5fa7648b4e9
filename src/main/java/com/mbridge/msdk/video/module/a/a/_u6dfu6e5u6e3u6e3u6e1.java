/*
 * Forwards an interstitial click to a Unity listener behind a guard, and offers static helpers
 * that mask an int from another class and turn hex text or a short-array slice into strings by
 * XOR.
 */
package com.mbridge.msdk.video.module.a.a;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.mbridge.msdk.dycreator.viewmodel._u6e8u6e5u6e7u6e5;
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e3u6e3u6e1
{
    public static boolean _ۣ۟۟ۥ۠ = true;

    /**
     * Both arguments are cast unchecked, so wrong types throw ClassCastException; the listener
     * runs only when _ۣۤۨۤ returns zero or less.
     */
    public static void ۥۥۢ۠(Object listener, Object adId) {
        if (_u6e8u6e5u6e7u6e5._ۣۤۨۤ() <= 0) {
            ((UnityInterstitialListener) listener).onInterstitialAdClickedDemandOnly((String) adId);
        }
    }

    // ===== 辅助方法 =====

    public static int _۟ۥۥۨ۟() {
        return _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e2\u06e1\u06e8") ^ 0x1ab280;
    }

    public static String _۟ۤۡۡ۠(String encoded) {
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
            // Two characters make one byte, with the first shifted left four bits; an odd-length
            // input makes charAt(n + 1) throw.
            out.write(hexChars.indexOf(encoded.charAt(n)) << 4 | hexChars.indexOf(encoded.charAt(n + 1)));
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int keyLen = keyText.length();
        for (int i = 0; i < len; ++i) {
            // Key characters repeat cyclically: with a 17-character key, byte 17 reuses character
            // 0.
            bytes[i] ^= keyText.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    public static String _ۣۣۡۦ(short[] encoded, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; ++i) {
            result[i] = (char)(encoded[offset + i] ^ key);
        }
        return new String(result);
    }
}
