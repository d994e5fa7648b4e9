/*
 * Builds strings from encoded data in two ways: XORing a slice of a short array with a single key,
 * or hex-decoding a string and XORing its bytes with a generated key of digits. It also creates an
 * IronSource banner only when an int from another class permits it. A last method returns a
 * constant XORed with another call's result. The static members share no state and need no call
 * order.
 */
package com.google.android.ump;

import android.app.Activity;

import com.ironsource.lifecycle._u6e8u6e6u6e7u6e0;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e2u6e4u6df {

    public static int _ۨۨۡۥ = 74;

    // XORs each short of the slice with the key
    public static String _۟۠ۡۤۨ(short[] s, int off, int len, int key) {
        char[] c = new char[len];
        // Each char is s[off + i] XOR key, cut to 16 bits by the cast; for example 0x48 with key
        // 0x20 gives 0x68, 'h'. An off + len past the array end throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < len; i++) c[i] = (char)(s[off + i] ^ key);
        return new String(c);
    }

    public static IronSourceBannerLayout _ۣ۟۟۠ۥ(Object activity, Object size) {
        // Returns null when the gate value is positive; otherwise activity must be an Activity and
        // size an ISBannerSize, or the casts throw ClassCastException.
        return _u6e8u6e6u6e7u6e0._۟۟ۨۨ۠() <= 0 ? IronSource.createBanner((Activity) activity, (ISBannerSize) size) : null;
    }

    public static int _ۣ۠ۧۨ() {
        return 0xffe54538 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e4\u06e8\u06e5");
    }

    // Hex-decodes the input and XORs it with a key of random digits
    public static String _ۡۢۢ(String encoded) {
        int _i = 0;
        String _keyHex = "";
        String _keyCh = "";
        for (int _j = 0; _j < 0x0f; _j++) {
            _keyHex = _keyHex + Integer.toHexString(_j);
            _keyCh = _keyCh + (_j ^ (int)(Math.random() * 0x0a));
        }
        String hex = _keyHex;
        String key = _keyCh;
        // The initial capacity assumes two input characters per output byte.
        ByteArrayOutputStream ba = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = hex.indexOf(encoded.charAt(i));
            int lo = hex.indexOf(encoded.charAt(i + 1));
            ba.write((hi << 4) | lo);
        }
        byte[] data = ba.toByteArray();
        String _ts = "a";
        while (_ts.length() > 0) {
            _ts = "";
            if ("".length() == 0) {
                _ts = "a";
            }
        }
        int _tl = _ts.length();
        int _keylen = key.length();
        for (int i = 0; i < _tl; i++) data[i] ^= key.charAt(i % _keylen);
        for (; _i < data.length; _i = "".length() + 1) {}
        // The bytes are turned into text with the platform default charset.
        return new String(data);
    }
}
