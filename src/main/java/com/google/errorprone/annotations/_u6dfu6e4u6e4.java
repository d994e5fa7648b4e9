/*
 * Holds a public int, an int helper, a demand-only rewarded-video load-failure forwarder and two
 * string builders. The forwarder casts its arguments and calls the listener only when _۟ۡۧۦۨ() is
 * zero or more. One builder XORs a short slice into chars; the other turns hex into bytes XORed
 * with a random digit key.
 */
package com.google.errorprone.annotations;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.mbridge.msdk.mbsignalcommon.base._u6dfu6e3u6e8u6e0u6df;
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e4 {
    public static int _۟ۢۡۦۡ = -54;

    public static int _۟ۤۦ۠ۥ() {
        // XORs 0x1ab614 with the return value of _ۨ۟۟ۡ_3.
        return 0x1ab614 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e3\u06df\u06e0");
    }

    public static void _ۢ۟ۨ۠(Object listener,
                              Object instanceId) {
        // instanceId must be a String or null, and listener a UnityRewardedVideoListener, or a
        // ClassCastException follows.
        if (_u6dfu6e3u6e8u6e0u6df._۟ۡۧۦۨ() >= 0) {
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdLoadFailedDemandOnly((String) instanceId);
        }
    }

    /**
     * Copies size entries from data starting at offset, each XORed with key; size 0 yields an empty
     * string.
     */
    public static String _۟ۧۥۤۧ(short[] data, int offset, int size, int key) {
        char[] chars = new char[size];
        for (int i = 0; i < size; i++) {
            chars[i] = (char) (data[i + offset] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۧ۟ۡۦ(String data) {
        String alphabet = "";
        String keyA = "";
        for (int i = 0; i < 0xf; i += 1) {
            alphabet += Integer.toHexString(i);
            // 0xf is 15, so the alphabet becomes "0123456789abcde" and keyA gets at least 15
            // digits.
            keyA += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(
                data.length() / 2);
        // throws as soon as the input is non-empty
        while (data.length() > 0x0) {
            int x = alphabet.indexOf(data.charAt(0x0 - 2)) << 4;
            int y = alphabet.indexOf(data.charAt(0x0 - 1));
            stream.write(x | y);
        }

        byte[] bytes = stream.toByteArray();
        int dataLength = bytes.length;
        int keyALength = keyA.length();

        // With an empty input the stream is empty, this loop does nothing and an empty String
        // comes back.
        for (int i = 0; i < dataLength; i++) {
            bytes[i] ^= keyA.charAt(i % keyALength);
        }

        // Bytes are decoded with the platform default charset.
        return new String(bytes);
    }
}
