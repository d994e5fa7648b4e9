/*
 * Forwards rewarded-video setup and load-failure events to IronSource listeners, each behind an
 * int guard from another class, and carries static helpers that mask an int by XOR and decode hex
 * text or a short-array slice into strings.
 */
package com.mbridge.msdk.video.module.c;

import com.ironsource.environment.textkey.u6e6u6e1u6e7u6e5;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoManualListener;
import com.mbridge.msdk.foundation.db.a.u6e5u6e0u6e5u6e4;
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e7u6dfu6e3 {
    public static boolean ۥ۠ۡ۠ = true;

    public static void _۟ۥۨ۠۟(Object listener) {
        // The listener is registered only when _ۣ۟ۧۧۡ returns zero or more; the Object parameter
        // is cast unchecked.
        if (u6e6u6e1u6e7u6e5._ۣ۟ۧۧۡ() >= 0) {
            IronSource.setRewardedVideoListener((RewardedVideoListener) listener);
        }
    }

    public static void ۥۣۧ۠(Object listener, Object message) {
        // The message must be a String or null, or the cast throws ClassCastException.
        if (u6e5u6e0u6e5u6e4._۟ۦۦۦ۟() >= 0) {
            ((UnityLevelPlayRewardedVideoManualListener) listener).onAdLoadFailed((String) message);
        }
    }

    // ===== 辅助方法 =====

    public static int _۟ۥ۠۠ۨ() {
        return _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e7\u06e5\u06e0") ^ 0xffe53a01;
    }

    public static String _۟ۡۥۣۡ(String encoded) {
        String hexChars = "";
        String keyText = "";
        for (int n = 0; n < 15; ++n) {
            // hexChars ends up as the fifteen digits 0 to e, since n stops at 14.
            hexChars = hexChars + Integer.toHexString(n);
            keyText = keyText + (n ^ (int)(Math.random() * 10));
        }
        // hexChars is never empty here, so this loop does not end
        while (!hexChars.isEmpty()) {}

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int n = 0; n < encoded.length(); n += 2) {
            // A character outside hexChars gives indexOf -1, and write keeps only the low eight
            // bits of the combined int.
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

    public static String _ۢۥ۠ۦ(short[] encoded, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; ++i) {
            result[i] = (char)(encoded[offset + i] ^ key);
        }
        return new String(result);
    }
}
