package com.iab.omid.library.vungle.events;

import com.google.gson.internal.u6e6u6e4u6e1u6e1;
import com.google.thirdparty.publicsuffix._u6e0u6e4u6e3u6df;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.mbridge.msdk.foundation.same.report.decode._u6e8u6e7u6e1u6e2;
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

public class EventDispatcher {

    public static int offset = -10;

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
     * The callback fires only when the check returns zero or less. listener must be a
     * UnityRewardedVideoListener, or the cast throws ClassCastException.
     */
    public static void notifyClosed(Object listener) {
        if (u6e6u6e4u6e1u6e1._۟ۢۢۦۥ() > 0) {
            return;
        }
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdClosed();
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
        // Reached only when at most one byte was decoded.
        return new String(bytes);
    }

    /**
     * The offerwall is shown only for a positive check result, and placement must be a String.
     */
    public static void showOffer(Object placement) {
        if (_u6e0u6e4u6e3u6df._ۣ۟ۨۦ() > 0) {
            IronSource.showOfferwall((String) placement);
        }
    }

    public static int magic() {
        return 0xFFFF2305 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e7\u06e8");
    }

    /**
     * Returns false whenever the check is zero or more. The iterator is asked only when the check
     * is negative.
     */
    public static boolean hasNextItem(Object iterator) {
        if (_u6e8u6e7u6e1u6e2._۟ۥ۠ۧ۠() >= 0) {
            return false;
        }
        return ((Iterator) iterator).hasNext();
    }
}
