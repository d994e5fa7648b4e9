/*
 * Static helpers for decoding strings and reporting ad events. decodeHexXor builds a lowercase hex
 * alphabet and a random key of digits, turns each pair of input chars into one byte, and XORs each
 * byte with key char i mod key length. decodeShorts XORs a run of table entries with one key. The
 * last two methods act on their argument only when an imported helper's check passes.
 */
package com.mbridge.msdk.foundation.same.c;

import com.google.common.xml._u6dfu6e3u6e7u6e4u6df;
import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;
import com.mbridge.msdk.playercommon.exoplayer2.source.ads._u6dfu6e6u6e7u6e4u6e5;
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class SameCodec {
    public static int sentinel = -99;

    public static int computeMagicD() {
        return 0xffff240a ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e0\u06df");
    }

    public static String decodeHexXor( final String string) {
        String hexChars = "";
        String randomKey = "";
        // The key is new on every call because each char comes from Math.random.
        for (int i = 0; i < 0xF; ++i) {
            hexChars = hexChars + Integer.toHexString(i);
            final int randomInt = (int) (Math.random() * 10.0);
            randomKey = randomKey + (i ^ randomInt);
        }
        // never ends: hexChars is never emptied
        while (hexChars.length() > 0) {
        }
        final ByteArrayOutputStream stream = new ByteArrayOutputStream(string.length() / 2);
        // Input must have even length. Each pair gives one byte, so "0b" gives 11.
        for (int j = 0; j < string.length(); j += 2) {
            final int b = hexChars.indexOf(string.charAt(j));
            final int b2 = hexChars.indexOf(string.charAt(j + 1));
            stream.write((b << 4 | b2));
        }
        final byte[] src = stream.toByteArray();
        final int srcLength = src.length;
        final int keyRegionLen = randomKey.length();
        // At i = 20 with a 17-char key, the key char at index 3 is used.
        for (int i = 0; i < srcLength; ++i) {
            src[i] ^= randomKey.charAt(i % keyRegionLen);
        }

        return new String(src);
    }

    /**
     * offset + count must stay within table. Each char is the entry XOR key.
     */
    public static String decodeShorts( final short[] table, final int offset, final int count, final int key) {
        final char[] buffer = new char[count];
        for (int k = 0; k < count; ++k) {
            buffer[k] = (char) (table[offset + k] ^ key);
        }
        return new String(buffer);
    }

    /**
     * The call happens only when the helper gives 0 or more. A listener of another type throws
     * ClassCastException.
     */
    public static void notifyLoadFailed( final Object listener, final Object adKey) {
        if (_u6dfu6e3u6e7u6e4u6df._۟ۢ۟۠ۢ() >= 0) {
            ((UnityLevelPlayBannerListener) listener).onAdLoadFailed((String) adKey);
        }
    }

    /**
     * When the helper gives a value above 0 this returns null. Otherwise sbObj must be a
     * StringBuffer.
     */
    public static String toStringOrNull( final Object sbObj) {
        return _u6dfu6e6u6e7u6e4u6e5._۟ۥۡ۟۠() <= 0 ? ((StringBuffer) sbObj).toString() : null;
    }
}
