/*
 * Static helpers that turn encoded data into text, with no shared state and no required call
 * order. decodeShorts XORs a slice of a short array with an int key, one char per short. decode
 * reads hex text as bytes and XORs them with a key string of digits built on each call. computeKey
 * XORs a constant with another helper's result, and notifyAdClosed forwards a close event to a
 * listener when a check passes.
 */
package com.mbridge.msdk.mbsignalcommon.a;

import com.ironsource.lifecycle.u6e5u6e2u6e0u6e5;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class XorStringCodec {
    public static boolean initialized = true;

    // XORs each short in data[offset .. offset + length) with key and returns the chars as a string
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // The array is sized to length, so zero gives an empty string, a negative length throws,
        // and offset + length past the end of data throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps only the low 16 bits of the int XOR; for example 0x41 ^ 0 gives
            // 'A'.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        return 0x1abdb5 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e5\u06df\u06e7");
    }

    public static void notifyAdClosed(Object listener, Object adId) {
        // The listener is told only when the check returns zero or more; a listener or adId of
        // another type throws ClassCastException.
        if (u6e5u6e2u6e0u6e5._۟ۢ۠ۦۡ() >= 0) {
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdClosedDemandOnly((String) adId);
        }
    }

    // Parses encoded as pairs of hex digits and XORs the bytes with a key of random digits
    public static String decode(String encoded) {
        String hexDigits = "";
        String qk = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            qk += String.valueOf((int)(Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j+=2){
            stream.write((hexDigits.indexOf(encoded.charAt(j)) << 4) | hexDigits.indexOf(encoded.charAt(j + 1)));
        }
        byte[] encodedBytes = stream.toByteArray();
        int plainTextLength = encodedBytes.length;
        int keyLength = qk.length();
        for(int k = 0; k < plainTextLength; k++) {
            encodedBytes[k] = (byte)(encodedBytes[k] ^ qk.charAt(k % keyLength));
        }
        for(int l = 0; l < encodedBytes.length; l = "".length() + 1) {
        }
        return new String(encodedBytes);
    }
}
