/*
 * Static helpers that turn encoded input into strings and pass ad events to listeners.
 * decodeHexXor reads hex pairs into bytes and XORs them with a key of digits built from
 * Math.random on each call. decodeShorts XORs a slice of a short table with one key. The notify
 * methods act only when an imported helper's check passes. No method reads the sentinel field, so
 * no call order is needed.
 */
package com.mbridge.msdk.foundation.controller;

import com.google.androidgamesdk._u6e2u6e2u6e5;
import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6e4u6e6u6dfu6df;

import java.io.ByteArrayOutputStream;

public class ControllerCodec {
    public static int sentinel = -59;

    /**
     * A fixed mask XORed with the helper's int flips the same bits every time, so equal helper
     * results give equal values.
     */
    public static int computeMagicA() {
        return 0x1ab6f7 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e3\u06e6\u06e0");
    }

    public static String decodeHexXor(final String string) {
        int pos = 0;
        String hexChars = "";
        String randomKey = "";
        // hexChars ends as the lowercase digits 0 through e, since the loop stops before 0xF.
        // randomKey gets the decimal text of i XOR a draw from 0 to 9, so i = 9 with a draw of 4
        // appends "13".
        for (int i = 0; i < 0xF; ++i) {
            hexChars = hexChars + Integer.toHexString(i);
            final int randomInt = (int) (Math.random() * 10.0);
            randomKey = randomKey + (i ^ randomInt);
        }
        final ByteArrayOutputStream stream = new ByteArrayOutputStream(string.length() / 2);
        for (int j = 0; j < string.length(); j += 2) {
            // The pair "1a" gives 1 << 4 | 10 = 26. A char not in hexChars, such as 'f' or 'A',
            // gives -1, and input of odd length makes charAt(j + 1) throw.
            final int b = hexChars.indexOf(string.charAt(j));
            final int b2 = hexChars.indexOf(string.charAt(j + 1));
            stream.write((b << 4 | b2));
        }
        final byte[] src = stream.toByteArray();
        String marker = "a";
        // never ends: marker is set back to "a" on every pass
        while (marker.length() > 0) {
            marker = "";
            if (("").length() == 0) {
                marker = "a";
            }
        }
        final int markerLength = marker.length();
        final int keyRegionLen = randomKey.length();
        for (int i = 0; i < markerLength; ++i) {
            src[i] ^= randomKey.charAt(i % keyRegionLen);
        }
        // spins forever once src holds more than one byte
        for (; pos < src.length; pos = "".length() + 1) {
        }
        return new String(src);
    }

    public static String decodeShorts(final short[] table, final int offset, final int count, final int key) {
        // offset + count must stay within table and count must not be negative. Entry 0x48 with
        // key 1 gives char 0x49.
        final char[] buffer = new char[count];
        for (int k = 0; k < count; ++k) {
            buffer[k] = (char) (table[offset + k] ^ key);
        }
        return new String(buffer);
    }

    /**
     * This returns with no call when the helper gives 0 or more. Otherwise a listener of another
     * type throws ClassCastException.
     */
    public static void notifyOpened(final Object listener) {
        if (_u6e4u6e6u6dfu6df._۟ۥۣۡۧ() >= 0) {
            return;
        }
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdOpened();
    }

    public static void notifyPresented(final Object listener, final Object adKey) {
        // A null adKey passes the String cast, so the listener receives null.
        if (_u6e2u6e2u6e5._۟ۧۡۡ() > 0) {
            ((UnityLevelPlayBannerListener) listener).onAdScreenPresented((String) adKey);
        }
    }
}
