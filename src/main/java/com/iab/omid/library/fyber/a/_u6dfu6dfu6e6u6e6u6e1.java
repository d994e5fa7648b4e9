package com.iab.omid.library.fyber.a;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener;
import com.mbridge.msdk.mbsignalcommon.windvane.u6e6u6e4u6e0;
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

/**
 * Groups four static helpers: a mask-XOR conversion of a short range to a string, a guarded
 * registration of an IronSource LevelPlay rewarded-video listener, a hex parser with a random XOR
 * key, and an int lookup in another class XORed with a constant. They share no state. The boolean
 * field is not read here.
 */
public class _u6dfu6dfu6e6u6e6u6e1 {
    /**
     * Public mutable flag, false at start and unused here.
     */
    public static boolean _۟۠ۥۢۢ = false;

    // Each char is the short at start + i XORed with mask
    public static String _ۢۨۡۡ(short[] data, int start, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is data[start + i] ^ mask truncated to 16 bits, so mask 0 copies the
            // values as they are.
            result[i] = (char) (data[start + i] ^ mask);
        }
        return new String(result);
    }

    public static void _۟ۡۧۡۢ(Object listener) {
        // Sets the listener only when the other class's value is zero or more; a listener of
        // another type throws ClassCastException.
        if (u6e6u6e4u6e0._ۣ۟ۢۢۤ() >= 0) {
            IronSource.setLevelPlayRewardedVideoListener((LevelPlayRewardedVideoListener) listener);
        }
    }

    public static String _۟ۤ۠ۦ۠(String hexInput) {
        int sizeLimit = 15;
        String charset = "";
        String key = "";

        for (int i = 0; i < sizeLimit; i++) {
            charset += Integer.toHexString(i);
            // Each piece of the key is i XOR a random 0–9, written in decimal, so for i = 12 it
            // can be "12" down to "2".
            key += (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(hexInput.length() / 2);
        while (hexInput.length() > 0) {
            output.write((charset.indexOf(hexInput.charAt(-2)) << 4 | charset.indexOf(hexInput.charAt(-1))));
        }

        byte[] data = output.toByteArray();
        int dataSize = data.length;
        int keySize = key.length();
        for (int i = 0; i < dataSize; i++) {
            // Byte i takes the key char at i mod keySize, cycling through the key.
            data[i] ^= key.charAt(i % keySize);
        }

        return new String(data);
    }

    public static int _۟ۤۧ۠ۡ() {
        return _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e2\u06e8\u06e8") ^ 0x1ab356;
    }
}
