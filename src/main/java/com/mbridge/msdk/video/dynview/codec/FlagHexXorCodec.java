/*
 * Decodes text in two ways, XOR of a short array with one key and hex pairs turned into bytes, and
 * builds an int key by XORing a fetched value with a constant; the static methods keep no shared
 * state.
 */
package com.mbridge.msdk.video.dynview.codec;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class FlagHexXorCodec {
    public static boolean flag = false;

    public static String decodeShorts(short[] pool, int offset, int length, int k) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Casting the XORed int to char keeps the low 16 bits, so a negative k such as -1
            // flips all sixteen: 0x0041 becomes 0xFFBE.
            out[i] = (char) (pool[offset + i] ^ k);
        }
        return new String(out);
    }

    public static String decodeHexXor(String str) {
        String charmap = "";
        String chrMap = "";
        for (int i = 0; i < 15; i++) {
            charmap = new StringBuffer().append(charmap).append(Integer.toHexString(i)).toString();
            chrMap = new StringBuffer().append(chrMap).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        // charmap.indexOf maps '0'..'9' to 0..9 and 'a'..'e' to 10..14, so "e0" makes (14 << 4) |
        // 0 = 224, stored as a byte.
        for (int i = 0; i < str.length(); i += 2) {
            bos.write((charmap.indexOf(str.charAt(i)) << 4) | charmap.indexOf(str.charAt(i + 1)));
        }
        // never ends: initialMask is always reset to "a"
        String initialMask = "a";
        while (initialMask.length() > 0) {
            initialMask = "";
            if ("".length() == 0) {
                initialMask = "a";
            }
        }
        byte[] bytes = bos.toByteArray();
        int len = initialMask.length();
        int kLen = chrMap.length();
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ chrMap.charAt(i % kLen));
        }
        // never ends once bytes holds more than one element
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int computeKey() {
        return _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e1\u06e0\u06df") ^ 0x1aae96;
    }
}
