package com.ironsource.mediationsdk.adunit.d.a;

import com.ironsource.mediationsdk.adunit.adapter.internal.listener._u6dfu6e2u6e0u6dfu6e7;
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e8u6e2u6e3 {

    public static boolean _۟ۢۧۨۢ = false;

    /**
     * Returns the character only when the check is positive, and char 0 otherwise. The object
     * must be a String, and an index outside it throws.
     */
    public static char _ۨۢۡ۠(Object s, int index) {
        if (_u6dfu6e2u6e0u6dfu6e7._۟ۦۥۨۡ() > 0) {
            return ((String) s).charAt(index);
        } else {
            return 0;
        }
    }

    public static int _ۢۨۦۦ() {
        // The result is the constant XORed with whatever the helper returns for the fixed string.
        return 0xffe53a1a ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e7\u06e6\u06e0");
    }

    public static String _ۣۤۥ۟(String encoded) {
        // Hex digits 0-e and a random numeric key
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            // Each entry is i XOR a random 0-9, so the key differs on every call.
            key += i ^ ((int)(Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // charAt(-2) throws for any non-empty input
        while (encoded.length() > 0) {
            baos.write((digits.indexOf(encoded.charAt(-2)) << 4 | digits.indexOf(encoded.charAt(-1))));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            // The key holds digit characters, so the XOR uses their char codes. For example, '7'
            // is 55.
            bytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    // XORs each value with the key
    public static String _۟ۧۥۣۧ(short[] chars, int start, int length, int key) {
        // Each result keeps only 16 bits. For example, 0x41 ^ 0x20 gives 'a'.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (chars[start + i] ^ key);
        }
        return new String(out);
    }
}
