/*
 * Static helpers rebuild text by XOR, either from hex against a key made fresh with Math.random on
 * each call, or from a slice of shorts against one int key. A code value and an interstitial-ready
 * callback each hinge on an imported helper's result, and no method reads shared state.
 */
package com.mbridge.msdk.playercommon.exoplayer2.scheduler;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;
import com.mbridge.msdk.video.dynview.controller.proxy._u6dfu6e4u6dfu6e1u6df;

import java.io.ByteArrayOutputStream;

public class SchedulerStrings {

    public static boolean enabled = true;

    public static String decodeHex(String hex) {
        String keyByte = "";
        String data = "";

        // data becomes the lowercase digits 0 through e, so each digit's index is its value.
        // keyByte appends the decimal text of a random 0–9 XOR i on every pass, so it ends with at
        // least 15 characters and differs between calls.
        for (int i = 0; i < 15; i++) {
            data = data + Integer.toHexString(i);
            int keyval = (int) (Math.random() * 10);
            keyByte = keyByte + (keyval ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            bos.write((data.indexOf(hex.charAt(-2)) << 4 | data.indexOf(hex.charAt(-1))));
        }

        byte[] result = bos.toByteArray();
        int decryptKeyLen = keyByte.length();
        for (int i = 0, n = result.length; i < n; i++) {
            result[i] =
                    (byte) (result[i] ^ keyByte.charAt(i % decryptKeyLen));
        }

        return new String(result);
    }

    public static int getCode() {
        return _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e2\u06e8\u06e7") ^ 0xFFE54C8E;
    }

    // XORs each short of the given slice with the key.
    public static String decodeChars(short[] data, int offset, int len, int key) {
        // Example: shorts 0x4B and 0x4A with key 0x23 give "hi". An offset plus len beyond
        // data.length throws.
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (data[i + offset] ^ key);
        }
        return new String(buf);
    }

    /**
     * Calls the listener only when _۠ۡۥ۠() is negative. listener must be a
     * UnityInterstitialListener and instanceId a String or null, or a cast throws.
     */
    public static void notifyReady(Object listener, Object instanceId) {
        // Any other result returns before either cast runs.
        if (_u6dfu6e4u6dfu6e1u6df._۠ۡۥ۠() >= 0) return;

        ((UnityInterstitialListener) listener).onInterstitialAdReadyDemandOnly((String) instanceId);
    }
}
