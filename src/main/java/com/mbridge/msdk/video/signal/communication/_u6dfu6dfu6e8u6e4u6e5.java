/*
 * Loads an IronSource demand-only rewarded video behind an int guard from another class, and
 * provides static helpers that mask an int by XOR and decode hex text or a short-array slice into
 * strings.
 */
package com.mbridge.msdk.video.signal.communication;

import android.app.Activity;

import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;
import com.my.target.mediation._u6e2u6e4u6e3u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e8u6e4u6e5 {
    public static int _۟ۢۦ۟ۦ = 31;

    public static void _ۣ۟۠ۤۥ(Object activity, Object adId) {
        // The load runs only when _۟ۡ۟ۤۧ returns a positive value; activity and adId are cast
        // unchecked.
        if (_u6e2u6e4u6e3u6df._۟ۡ۟ۤۧ() > 0)
            IronSource.loadISDemandOnlyRewardedVideo((Activity) activity, (String) adId);
    }

    // ===== 辅助方法 =====

    public static int _۟ۤ۟ۦۨ() {
        return _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e7\u06e7\u06e3") ^ 0x1ac655;
    }

    public static String _ۣ۟ۧۢ۠(String encoded) {
        String hexChars = "";
        String keyText = "";
        for (int n = 0; n < 15; ++n) {
            hexChars = hexChars + Integer.toHexString(n);
            // Each key entry is n XOR a digit from 0 to 9 written in decimal, so the key can
            // differ between calls.
            keyText = keyText + (n ^ (int)(Math.random() * 10));
        }

        // hexChars is never empty here, so this loop does not end
        while (!hexChars.isEmpty()) {}

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int n = 0; n < encoded.length(); n += 2) {
            out.write(hexChars.indexOf(encoded.charAt(n)) << 4 | hexChars.indexOf(encoded.charAt(n + 1)));
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int keyLen = keyText.length();
        for (int i = 0; i < len; ++i) {
            // With 4 bytes and a 16-character key, only key characters 0 to 3 are used.
            bytes[i] ^= keyText.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    public static String _ۣۧ۟ۥ(short[] encoded, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; ++i) {
            result[i] = (char)(encoded[offset + i] ^ key);
        }
        return new String(result);
    }
}
