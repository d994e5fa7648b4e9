package com.ironsource.adapters.ironsource;

import android.content.Context;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.mbridge.msdk.dycreator.binding.encoding._u6e1u6e3u6e1u6e6;
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;
import com.mbridge.msdk.video.dynview.moffer.u6e5u6e2u6e8u6e0;

import java.io.ByteArrayOutputStream;

public class AdapterHelper {

    public static boolean enabled = true;

    /**
     * XORs each short with key and keeps the low 16 bits as a char. An out-of-range span throws,
     * and len 0 returns an empty string.
     */
    public static String decodeShorts(short[] src, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) ((src[offset + i]) ^ key);
        }
        return new String(out);
    }

    public static int magic() {
        return 0xFFE55401 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e0\u06e6\u06e5");
    }

    /**
     * Returns null when the check is zero or more. Otherwise context must be an android Context
     * for the cast to succeed.
     */
    public static String advertiserId(Object context) {
        if (_u6e1u6e3u6e1u6e6._ۣۢۧۡ() >= 0) {
            return null;
        }
        return IronSource.getAdvertiserId((Context) context);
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
        // Reached only for empty input, which yields an empty string.
        return new String(bytes);
    }

    /**
     * Reports the failure only when the check is zero or more. listener must be a
     * UnityInterstitialListener and message a String.
     */
    public static void notifyFailed(Object listener, Object message) {
        if (u6e5u6e2u6e8u6e0._ۣۣ۠() >= 0) {
            ((UnityInterstitialListener) listener).onInterstitialAdShowFailedDemandOnly((String) message);
        }
    }
}
