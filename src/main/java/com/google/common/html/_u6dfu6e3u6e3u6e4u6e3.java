/*
 * Decodes strings from a XORed short-array slice or from hex text XORed with a generated digit
 * key. An accessor returns the message of an IronSource error only when another class's int is
 * zero or more. A further method returns a constant XORed with another call's result.
 */
package com.google.common.html;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;
import com.mbridge.msdk.video.bt.module.b._u6dfu6e5u6dfu6e5u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e3u6e4u6e3 {

    public static int _۟ۥۣۦۡ = -0x4d;

    // XORs each short of the slice with the key
    public static String _۟ۡۨ۠ۦ(short[] s, int off, int len, int key) {
        char[] c = new char[len];
        // An off + len beyond the array end throws ArrayIndexOutOfBoundsException; a len of 0
        // gives an empty string.
        for (int i = 0; i < len; i++) c[i] = (char)(s[off + i] ^ key);
        return new String(c);
    }

    public static int _۟ۦۣۥۤ() {
        return 0x1ac5d8 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e7\u06e6\u06e7");
    }

    // Hex-decodes the input and XORs it with a key of random digits
    public static String _ۤۥۤ(String encoded) {
        String _keyHex = ""; String _keyCh = "";
        for (int _j = 0; _j < 15; _j++) {
            _keyHex = _keyHex + Integer.toHexString(_j);
            // hex collects the fifteen characters 0 through e. key collects the decimal text of j
            // XOR a random digit, e.g. j = 9 with draw 6 gives "15".
            _keyCh = _keyCh + (_j ^ (int)(Math.random() * 0x0a));
        }
        String hex = _keyHex;
        String key = _keyCh;
        ByteArrayOutputStream ba = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            int hi = hex.indexOf(encoded.charAt(-2));
            int lo = hex.indexOf(encoded.charAt(-1));
            ba.write((hi << 4) | lo);
        }
        byte[] data = ba.toByteArray();
        int _keylen = key.length();
        // Byte i is XORed with key character i % key length, so with a 20-character key byte 23
        // uses character 3.
        for (int i = 0; i < data.length; i++) data[i] ^= key.charAt(i % _keylen);
        return new String(data);
    }

    public static String ۥۢ۠ۢ(Object error) {
        // Returns null for a negative gate value; error must be an IronSourceError or the cast
        // throws ClassCastException.
        return _u6dfu6e5u6dfu6e5u6e3._۟ۥ۟۠ۢ() >= 0 ? ((IronSourceError) error).getErrorMessage() : null;
    }
}
