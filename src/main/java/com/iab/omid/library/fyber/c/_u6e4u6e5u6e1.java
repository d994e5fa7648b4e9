/*
 * Static helpers decode hex text by XOR with a per-call random digit key, XOR a short slice with
 * one int key, and XOR a constant with another class's result.
 */
package com.iab.omid.library.fyber.c;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e5u6e1 {

    public static String _۟ۥۤۡۨ(String msg) {
        String charTable = "";
        String seedTable = "";

        for (int i = 0; i < 0xf; i++) {
            charTable = charTable + Integer.toHexString(i);
            // Each pass adds the decimal text of i XOR a random 0 to 9; for example, 12 ^ 5 adds
            // "9".
            seedTable = seedTable + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream((int) (msg.length() / 2));
        int i = 0;

        while (i < msg.length()) {
            // Characters pair into bytes, so "4a" becomes 74. An odd length throws on charAt(i +
            // 1).
            baos.write((charTable.indexOf(msg.charAt(i)) << 4 | charTable.indexOf(msg.charAt(i + 1))));
            i = i + 2;
        }

        byte[] bytes = baos.toByteArray();
        String tmp = "a";
        // Never exits: tmp always holds "a".
        while (tmp.length() > 0) {

        }

        for (int i2 = 0, len = tmp.length(), seedLen = seedTable.length(); i2 < len; i2++) {
            bytes[i2] = (byte) (bytes[i2] ^ seedTable.charAt(i2 % seedLen));
        }

        for (i = 0; i < bytes.length; i = "".length() + 1) {

        }

        return new String(bytes);
    }

    // XORs each code unit of the slice with the key.
    public static String _ۣۧۨ۟(short[] chars, int offset, int len, int seed) {
        char[] dest = new char[len];

        for (int i = 0; i < len; ++i) {
            // Each short is XORed and then narrowed to a 16-bit char, so 0x41 with key 1 gives
            // '@'.
            dest[i] = (char)(chars[offset + i] ^ seed);
        }

        return new String(dest);
    }

    public static int _۟ۢۡۦۡ() {
        // The value depends only on the other class's return for this three-character argument.
        return 0x1aaea9 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e1\u06e2\u06e4");
    }

    public static boolean _ۣۣ۟۠ۦ = false;
}
