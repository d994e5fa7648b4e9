/*
 * Static helpers that rebuild text or numbers by XOR: one masks an array slice with a key, one
 * parses hex into bytes and masks them with random digits, one masks another class's int result
 * with a constant.
 */
package com.mbridge.msdk.video.dynview.c;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e3u6e1 {
    public static boolean _ۣۤ۟ۢ = true;

    /**
     * Requires offset plus length to stay within src, or the loop throws; each char keeps only the
     * low 16 bits of the XOR, e.g. 0x41 ^ 0x01 gives 0x40.
     */
    public static String _ۣۨۢۧ(short[] src, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (src[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۤ۟ۢۨ() {
        return _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e3\u06e8\u06e0") ^ 0x1ab74d;
    }

    // Turns the hex string into bytes and XORs them with a randomly built digit salt.
    public static String _ۤۥ۟ۨ(String s) {
        int pos = 0;
        String alphabet = "";
        String salt = "";
        for (int i = 0; i < 15; ++i) {
            alphabet = alphabet + Integer.toHexString(i);
            // Each salt entry is i XOR a random digit 0 to 9 and can be two digits (12 ^ 3 gives
            // "15"), so the salt has at least 15 chars.
            salt = salt + (i ^ (int) (Math.random() * 10.0));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        // Reads two chars per byte, so an odd-length input throws at charAt(i + 1); "1a" becomes 1
        // << 4 | 10 = 26.
        for (int i = 0; i < s.length(); i += 2) {
            out.write(alphabet.indexOf(s.charAt(i)) << 4 | alphabet.indexOf(s.charAt(i + 1)));
        }
        byte[] data = out.toByteArray();
        int dataLen = data.length;
        int saltLen = salt.length();
        for (int i = 0; i < dataLen; i++) {
            data[i] = (byte) (data[i] ^ salt.charAt(i % saltLen));
        }
        for (; pos < data.length; pos = "".length() + 1) {}
        // Bytes are turned into text with the platform default charset.
        return new String(data);
    }
}
