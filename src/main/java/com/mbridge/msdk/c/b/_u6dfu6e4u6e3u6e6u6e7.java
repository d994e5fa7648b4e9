package com.mbridge.msdk.c.b;

import com.google.android.gms.measurement._u6dfu6e0u6e0u6e3;
import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers with no shared state. One reports whether an interstitial ad is ready, gated by a
 * counter method in another class. One returns a lookup value XORed with a constant. One XORs a
 * short range with a seed into a string. One parses hex into bytes and XORs the leading bytes with
 * a random digit key. The int field starts at -30 and is not used here.
 */
public class _u6dfu6e4u6e3u6e6u6e7 {
    public static int _ۣ۟ۤ۟ۥ = -30;

    public static boolean _۟ۡۥۣ۟() {
        // Short-circuit: readiness is queried only when the guard is zero or more, and a negative
        // guard gives false.
        return _u6dfu6e0u6e0u6e3._۟ۤۧۥ۟() >= 0 && IronSource.isInterstitialReady();
    }

    public static int _ۧۢۦۥ() {
        // XORing the result with the same constant again gives back the raw lookup value.
        return _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e6\u06e6\u06e8") ^ 0xFFE53DCB;
    }

    // XORs each short with the seed and returns the result as a string.
    public static String _ۣۢۨۧ(short[] data, int offset, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // offset + length must stay within data; for example, seed 0x41 maps 0x20 to 'a'.
            chars[i] = (char) (data[offset + i] ^ seed);
        }
        return new String(chars);
    }

    public static String _ۧۥۥۦ(String hex) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // alphabet is "0123456789abcde". Each key step adds one or two digits, as random 5
            // with i=10 adds "15".
            alphabet += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = alphabet.indexOf(hex.charAt(i));
            int lo = alphabet.indexOf(hex.charAt(i + 1));
            // "3c" gives 3<<4 | 12 = 60. An odd-length input makes charAt(i + 1) throw.
            out.write((hi << 4) | lo);
        }
        byte[] data = out.toByteArray();

        String sentinel = "a";
        while (sentinel.length() > 0) {
            sentinel = "";
            if ("".length() == 0) sentinel = "a";
        }
        int limit = sentinel.length();
        int keyLen = key.length();
        // Only the first limit bytes are XORed, and any bytes after them stay as parsed.
        for (int j = 0; j < limit; j++) {
            data[j] ^= key.charAt(j % keyLen);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }
}
