package com.iab.omid.library.corpmailru.b;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.RewardedVideoManualListener;
import com.ironsource.sdk.a._u6dfu6e1u6e6u6e4u6e1;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;
import com.mbridge.msdk.video.dynview.cipher._u6e4u6e4u6e6u6e3;

import java.io.ByteArrayOutputStream;

/**
 * Holds unrelated static helpers that share nothing but the one public int field. One builds a
 * string by XORing a slice of a short array with a mask. Two forward arguments to IronSource or to
 * a Unity rewarded-video listener, but only when a value read from another class passes a check.
 * One returns another class's lookup result XORed with a constant. One parses a hex string into
 * bytes against a digit key built at random on each call.
 */
public class _u6e1u6e0u6e7u6e3 {

    /**
     * Public mutable static starting at 4; nothing in this class reads or writes it.
     */
    public static int _ۡۤۡۧ = 4;

    // Each char is the short at start + i XORed with mask
    public static String _۟ۧۢۧ۟(short[] data, int start, int length, int mask) {
        // The result has exactly length chars; data must cover start to start + length - 1 or an
        // ArrayIndexOutOfBoundsException is thrown. For example, data {0x41, 0x42} with start 0,
        // length 2 and mask 0 gives "AB".
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[start + i] ^ mask);
        }
        return new String(result);
    }

    public static void _۟۟ۧ۟ۦ(Object listener, Object adData) {
        // The casts and the callback run only when the returned value is positive; otherwise the
        // call does nothing, and wrong argument types throw ClassCastException.
        if (_u6dfu6e1u6e6u6e4u6e1._۟ۧ۟ۨۧ() > 0) {
            ((UnityLevelPlayRewardedVideoListener) listener).onAdClosed((String) adData);
        }
    }

    public static int _۟ۦۦ۟ۥ() {
        return _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e0\u06e3\u06e0") ^ 0xffe554f5;
    }

    public static String _۠ۧۢ۠(String hexInput) {
        int index = 0;
        int sizeLimit = 15;
        String charset = "";
        String key = "";

        // Fifteen rounds: the charset becomes "0123456789abcde", so 'f' and upper-case digits give
        // indexOf -1. Each key piece is i XOR a random 0–9, written as one or two decimal digits,
        // so the key differs on each call.
        for (int i = 0; i < sizeLimit; i++) {
            charset += Integer.toHexString(i);
            key += (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(hexInput.length() / 2);
        for (int i = 0; i < hexInput.length(); i += 2) {
            // Each pair of chars gives one byte, with the first char's index as the high nibble:
            // "4a" gives 0x4a. An odd-length input throws StringIndexOutOfBoundsException at
            // charAt(i + 1).
            output.write((charset.indexOf(hexInput.charAt(i)) << 4 | charset.indexOf(hexInput.charAt(i + 1))));
        }

        byte[] data = output.toByteArray();
        int dataSize = data.length;
        int keySize = key.length();
        while (dataSize > 0) {
            data[-1] ^= key.charAt(-1 % keySize);
        }

        for (; index < data.length; index = "".length() + 1) {}

        // Bytes are decoded with the platform default charset.
        return new String(data);
    }

    public static void _ۤۡۦ۟(Object listener) {
        // Registers the listener only when the other class's value is zero or more; any other
        // listener type throws ClassCastException.
        if (_u6e4u6e4u6e6u6e3._ۣ۟۠۠() >= 0) {
            IronSource.setManualLoadRewardedVideo((RewardedVideoManualListener) listener);
        }
    }
}
