package com.mbridge.msdk.c.a;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;
import com.mbridge.msdk.videocommon.a._u6dfu6e4u6e6u6e0u6e4;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

/**
 * Static helpers with no shared state. One puts a key and value into a HashMap passed as an
 * Object, gated by a counter method in another class. One returns a lookup value XORed with a
 * constant. One XORs a short range with a seed into a string. One builds a hex alphabet and a
 * random digit key, turns hex text into bytes and XORs them.
 */
public class _u6e3u6e1u6e7u6e1 {
    public static boolean ۥۢ۠ۡ;

    public static Object _۟ۥۨۡۨ(Object mapObj, Object key, Object value) {
        // A negative guard returns null without touching the map. Because put also returns null
        // for a new key, a null result does not show which case happened.
        if (_u6dfu6e4u6e6u6e0u6e4._ۣ۟ۨۢ۟() < 0) return null;
        return ((HashMap) mapObj).put(key, value);
    }

    public static int _۟ۥۣ۟ۢ() {
        // XORing the result with the same constant again gives back the raw lookup value.
        return _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e6\u06e2\u06e6") ^ 0xFFE53E17;
    }

    // XORs each short with the seed and returns the result as a string.
    public static String _ۣۣ۠ۦ(short[] data, int offset, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // offset + length must lie within data; short 0x20 with seed 0x41 gives 'a'.
            chars[i] = (char) (data[offset + i] ^ seed);
        }
        return new String(chars);
    }

    public static String ۦۥۣۡ(String hex) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // alphabet ends as "0123456789abcde", each digit at the index of its value. A key step
            // can add two characters: 5^10 = 15.
            alphabet += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            int hi = alphabet.indexOf(hex.charAt(-2));
            int lo = alphabet.indexOf(hex.charAt(-1));
            out.write((hi << 4) | lo);
        }
        byte[] data = out.toByteArray();

        int keyLen = key.length();
        for (int j = 0, n = data.length; j < n; j++) {
            // The key repeats every keyLen bytes, and its digits are random on each call.
            data[j] ^= key.charAt(j % keyLen);
        }
        return new String(data);
    }
}
