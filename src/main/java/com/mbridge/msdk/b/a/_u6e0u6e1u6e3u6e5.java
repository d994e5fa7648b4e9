package com.mbridge.msdk.b.a;

import com.google.android.gms.internal.play_billing._u6e3u6e5u6e2u6e4;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.ironsource.mediationsdk.adunit.c.b._u6e7u6e8u6e3u6e8;
import com.ironsource.unity.androidbridge.UnityRewardedVideoManualListener;
import com.mbridge.msdk.foundation.same.net.stack._u6dfu6e4u6dfu6dfu6e8;
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.FutureTask;

/**
 * Guarded pass-through calls plus string helpers. Three methods cast an Object argument and call a
 * listener readiness callback, a segment gender setter or a FutureTask run, each gated by a
 * counter method from a different class. The other methods return a lookup value XORed with a
 * constant, XOR shorts with a seed, and parse hex into bytes XORed with random digits. The boolean
 * field starts true and is not read here.
 */
public class _u6e0u6e1u6e3u6e5 {
    public static boolean _۟ۥۢۥ = true;

    public static void _۟ۢۦۢۥ(Object listenerObj) {
        // The ready callback is made only when the other class's method returns zero or more.
        if (_u6e7u6e8u6e3u6e8._ۧۦۤ() >= 0) {
            ((UnityRewardedVideoManualListener) listenerObj).onRewardedVideoAdReady();
        }
    }

    public static void _۟۠۠۟ۨ(Object segmentObj, Object gender) {
        // The gender is set only when the guard returns zero or less; a positive value returns
        // before the cast.
        if (_u6e3u6e5u6e2u6e4._ۨ۟ۧۥ() > 0) return;
        ((IronSourceSegment) segmentObj).setGender((String) gender);
    }

    public static void _۟ۥۣۡۨ(Object taskObj) {
        // The task runs on the calling thread, and only when the guard is positive; otherwise it
        // is left unstarted.
        if (_u6dfu6e4u6dfu6dfu6e8._۟ۢۡ۠ۨ() <= 0) return;
        ((FutureTask) taskObj).run();
    }

    public static int _۟ۦۥۢۨ() {
        // XORing the result with the same constant again gives back the raw lookup value.
        return _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e7\u06e2\u06e7") ^ 0xFFE53A98;
    }

    // XORs each short with the seed and returns the result as a string.
    public static String _۟ۥۨ۠ۧ(short[] data, int offset, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // offset + length must stay within data; for example, seed 0x41 turns short 0x20 into
            // 'a'.
            chars[i] = (char) (data[offset + i] ^ seed);
        }
        return new String(chars);
    }

    // Parses hex pairs into bytes and XORs them with a randomly built digit key.
    public static String _ۤۦۢۢ(String hex) {
        String alphabet = "";
        String key = "";
        // alphabet is "0123456789abcde". The key gains one or two digits per step, for example
        // random 5 with i=10 adds "15".
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = alphabet.indexOf(hex.charAt(i));
            int lo = alphabet.indexOf(hex.charAt(i + 1));
            // Each hex pair becomes one byte, with the first digit in the high nibble: "3c" gives
            // 60.
            out.write((hi << 4) | lo);
        }
        byte[] data = out.toByteArray();

        int keyLen = key.length();
        for (int j = 0, n = data.length; j < n; j++) {
            // Each byte takes the key character at j % keyLen, and the key is new on every call.
            data[j] ^= key.charAt(j % keyLen);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }
}
