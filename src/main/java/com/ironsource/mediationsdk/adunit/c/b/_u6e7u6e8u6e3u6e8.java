/*
 * Tells a Unity LevelPlay interstitial listener that an ad is ready, but only when a static check
 * on another class is zero or less. It also holds a hex-pair decoder XORed with a random key, and
 * a short-array XOR. The methods share no state.
 */
package com.ironsource.mediationsdk.adunit.c.b;

import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.mbridge.msdk.playercommon.exoplayer2.scheduler._u6dfu6e5u6e8u6e0;
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e8u6e3u6e8 {

    public static int _۟۠ۧۡۡ = -73;

    /**
     * The listener and id are cast only inside the guard, so a wrong argument type fails only when
     * the check passes.
     */
    public static void _۟ۡۤۥۤ(Object listenerObj, Object idObj) {
        if (_u6dfu6e5u6e8u6e0._۟ۡۥۣۢ() <= 0) {
            ((UnityLevelPlayInterstitialListener) listenerObj).onAdReady((String) idObj);
        }
    }

    public static int _ۧۦۤ() {
        // The result is the literal XORed with the lookup's value for its three-character
        // argument.
        return 0x1aa713 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06df\u06e1\u06e2");
    }

    public static String _۟۠ۨۤۡ(String encoded) {
        // Hex digits 0-e and a random numeric key
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            key += i ^ ((int)(Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // charAt(-2) throws for any non-empty input
        while (encoded.length() > 0) {
            baos.write((digits.indexOf(encoded.charAt(-2)) << 4 | digits.indexOf(encoded.charAt(-1))));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            // Byte i uses key character i mod keyLength, so with a 16-character key byte 20 reuses
            // character 4.
            bytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    // XORs each value with the key
    public static String _ۡۡۧۧ(short[] chars, int start, int length, int key) {
        // Characters are produced one per short, and each short is XORed with the same key; start
        // + length must not pass the array's end.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (chars[start + i] ^ key);
        }
        return new String(out);
    }
}
