/*
 * Provides the same two decoders as its sibling classes. A hook forwards an interstitial-closed
 * event to a Unity listener only when another class's int is zero or less. An accessor XORs a
 * constant with another call's result.
 */
package com.google.android.ump;

import com.iab.omid.library.applovin.utils._u6e0u6e3u6e7u6e1;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e5u6e5u6e2 {

    public static boolean _ۣ۟ۨۥۡ = true;

    // XORs each short of the slice with the key
    public static String _ۧۧ۟ۧ(short[] s, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char)(s[off + i] ^ key);
        return new String(c);
    }

    // Hex-decodes the input and XORs it with a key of random digits
    public static String _۟ۥ۟ۢۢ(String encoded) {
        String _keyHex = "";
        String _keyCh = "";
        // hex becomes the fifteen characters 0 through e, one per j. Each step appends to key the
        // decimal text of j XOR a random digit 0–9, so one step can add two characters: j = 12
        // with draw 3 appends "15".
        for (int _j = 0; _j < 0x0f; _j++) {
            _keyHex = _keyHex + Integer.toHexString(_j);
            _keyCh = _keyCh + (_j ^ (int)(Math.random() * 0x0a));
        }
        String hex = _keyHex;
        String key = _keyCh;
        while (hex.length() > 0) { }
        ByteArrayOutputStream ba = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads two characters per byte, so an odd-length input throws
        // StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = hex.indexOf(encoded.charAt(i));
            int lo = hex.indexOf(encoded.charAt(i + 1));
            ba.write((hi << 4) | lo);
        }
        byte[] data = ba.toByteArray();
        int _keylen = key.length();
        // The key wraps around: byte i uses key character i % key length.
        for (int i = 0; i < data.length; i++) data[i] ^= key.charAt(i % _keylen);
        return new String(data);
    }

    /**
     * The callback is skipped when the gate value is positive; listener must be a
     * UnityInterstitialListener and adId a String, or the casts throw.
     */
    public static void _۟ۥۨۢۧ(Object listener, Object adId) {
        if (_u6e0u6e3u6e7u6e1._۟ۦۡ۟ۨ() <= 0) {
            ((UnityInterstitialListener) listener).onInterstitialAdClosedDemandOnly((String) adId);
        }
    }

    public static int _ۤۧۧۨ() {
        return 0xffe54254 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e5\u06e0\u06e8");
    }
}
