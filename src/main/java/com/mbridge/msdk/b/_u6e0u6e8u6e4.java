package com.mbridge.msdk.b;

import com.iab.omid.library.applovin.devicevolume._u6e7u6e8u6e5u6e7;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers that share no state. One notifies an interstitial listener that a show succeeded,
 * but only when a counter method in another class allows it. One returns a value from a shared
 * three-character lookup XORed with a constant. Two rebuild strings: one XORs a short array with a
 * seed, and the other parses hex text into bytes and XORs them with a key of random digits.
 */
public class _u6e0u6e8u6e4 {
    public static boolean _۟ۢۢۡۦ;

    public static void _۟ۥۨۧۡ(Object listenerObj) {
        // The listener is cast and called only when the other class's method returns zero or more;
        // otherwise nothing happens.
        if (_u6e7u6e8u6e5u6e7._ۣۣ۟ۤۡ() >= 0) {
            ((UnityInterstitialListener) listenerObj).onInterstitialAdShowSucceeded();
        }
    }

    public static int ۥۣۢۨ() {
        // XORing the result with the same constant again gives back the raw lookup value.
        return _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e0\u06e6\u06e3") ^ 0x001AABDE;
    }

    // XORs each short with the seed and returns the result as a string.
    public static String ۥۣۧ۠(short[] data, int offset, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // offset + length must stay within data, or an ArrayIndexOutOfBoundsException is
            // thrown; for example, seed 0x41 with short 0x20 gives char 0x61, 'a'.
            chars[i] = (char) (data[offset + i] ^ seed);
        }
        return new String(chars);
    }

    // Parses hex pairs into bytes and XORs them with a randomly built digit key.
    public static String _۟ۤۤۧۦ(String hex) {
        String alphabet = "";
        String key = "";
        // alphabet becomes "0123456789abcde", so each digit's index is its value. key gets the
        // decimal digits of a random 0–9 XOR i, so one step can add two characters: i=10 with
        // random 5 adds "15".
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        while (alphabet.length() > 0) {}

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = alphabet.indexOf(hex.charAt(i));
            int lo = alphabet.indexOf(hex.charAt(i + 1));
            // Each pair becomes one byte with the first digit as the high nibble: "3c" gives 3<<4
            // | 12 = 60. An odd-length input makes charAt(i + 1) throw.
            out.write((hi << 4) | lo);
        }
        byte[] data = out.toByteArray();

        int keyLen = key.length();
        for (int j = 0, n = data.length; j < n; j++) {
            // The key repeats through j % keyLen and is rebuilt with fresh random digits on every
            // call.
            data[j] ^= key.charAt(j % keyLen);
        }
        return new String(data);
    }
}
