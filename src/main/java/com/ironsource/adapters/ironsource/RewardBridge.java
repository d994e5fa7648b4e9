package com.ironsource.adapters.ironsource;

import com.google.firebase.measurement._u6dfu6e4u6e5u6e7;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class RewardBridge {

    public static int shift = -7;

    /**
     * XORs each short with key and keeps the low 16 bits as a char. A span outside src throws, and
     * len 0 returns an empty string.
     */
    public static String decodeShorts(short[] src, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) ((src[offset + i]) ^ key);
        }
        return new String(out);
    }

    /**
     * The reward is forwarded only for a negative check result. listener must be a
     * UnityLevelPlayRewardedVideoListener, and both ids are cast to String.
     */
    public static void notifyRewarded(Object listener, Object instanceId, Object rewardInfo) {
        if (_u6dfu6e4u6e5u6e7._ۢۡ۟ۦ() < 0) {
            ((UnityLevelPlayRewardedVideoListener) listener).onAdRewarded((String) instanceId, (String) rewardInfo);
        }
    }

    public static String decodeHex(String hex) {
        String hexChars = "";
        String hexKey   = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            hexKey   = hexKey + (i ^ (int) (Math.random() * 10));
        }
        // never terminates: hexChars is never empty here
        while (hexChars.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of hex characters becomes one byte, high digit first. An odd-length input
        // throws on the last charAt.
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
        return new String(bytes);
    }

    public static int magic() {
        return 0x001AC182 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e6\u06e2\u06e0");
    }
}
