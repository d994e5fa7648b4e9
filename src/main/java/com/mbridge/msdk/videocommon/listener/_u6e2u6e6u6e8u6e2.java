/*
 * Static helpers that build strings and an int with XOR, plus one that reports a rewarded-video
 * reward: it casts its arguments to UnityRewardedVideoListener and String and calls
 * onRewardedVideoAdRewarded only when an int from another class is positive. They share no state.
 */
package com.mbridge.msdk.videocommon.listener;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.mbridge.msdk.dycreator.baseview.inter._u6e4u6e7u6e6;
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e6u6e8u6e2 {

    public static int _۟۟ۧۤۢ = 64;

    // XORs each code unit with the key
    public static String _۟ۥۢۤۦ(short[] shorts, int offset, int length, int key) {
        char[] value = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits of the XOR survive the char cast, e.g. 0x0041 with key 3 gives
            // 'B'.
            value[i] = (char)(shorts[offset + i] ^ key);
        }
        return new String(value);
    }

    public static String _۟۟۠ۨۦ(String data) {
        // t1: hex digits 0-e; t2: random key digits
        String t1 = "";
        String t2 = "";
        for (int i = 0; i < 15; i++) {
            t1 = t1 + Integer.toHexString(i);
            t2 = t2 + (i ^ (int)(Math.random() * 10));
        }

        while (t1.length() > 0) {}
        ByteArrayOutputStream outSteam = new ByteArrayOutputStream(data.length() / 2);
        for (int i2 = 0; i2 < data.length(); i2 += 2) {
            // High digit first, so "4a" gives 4<<4|10 = 0x4A.
            outSteam.write(t1.indexOf(data.charAt(i2)) << 4 | t1.indexOf(data.charAt(i2 + 1)));
        }
        byte[] bytes = outSteam.toByteArray();

        int i = 0;
        int len = bytes.length;
        int keyLen = t2.length();
        while (i < len) {
            bytes[i] = (byte)(bytes[i] ^ t2.charAt(i % keyLen));
            i ++;
        }
        return new String(bytes);
    }

    public static void _۠ۢۤۤ(Object listener, Object info) {
        // Wrong argument types throw ClassCastException only after this check passes; a zero or
        // negative value skips the call without any signal.
        if (_u6e4u6e7u6e6._۟ۦۣ۟ۦ() > 0) {
            ((UnityRewardedVideoListener)listener).onRewardedVideoAdRewarded((String) info);
        }
    }

    public static int _ۧۡ۟ۨ() {
        return 0xffe55881 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06df\u06e2\u06e3");
    }
}
