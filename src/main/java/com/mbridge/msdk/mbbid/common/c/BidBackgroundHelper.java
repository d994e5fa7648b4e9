/*
 * Static helpers. setBackground colours a FrameLayout unless a helper call returns a positive
 * value. decodeHexXor turns hex digit pairs into bytes XORed with a digit key built from
 * Math.random. decodeChars XORs a span of shorts with a caller's mask. getMask gives a fixed
 * constant XORed with a helper call's result.
 */
package com.mbridge.msdk.mbbid.common.c;

import android.widget.FrameLayout;

import com.mbridge.msdk.dycreator.baseview.rewardpopview._u6dfu6e0u6e3u6e5u6e5;
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class BidBackgroundHelper {
    public static boolean initialized;

    public static int getMask() {
        return 0x1aba46 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e4\u06e1\u06e8");
    }

    /**
     * frameLayout is cast, so anything but a FrameLayout throws ClassCastException. color is a
     * packed ARGB int, such as 0xFF000000 for opaque black.
     */
    public static void setBackground(Object frameLayout, int color) {
        if(!(_u6dfu6e0u6e3u6e5u6e5._۟ۤۨۧۨ() > 0)) {
            ((FrameLayout) frameLayout).setBackgroundColor(color);
        }
    }

    public static String decodeHexXor(String s) {
        String alphabet = "";
        String keys = "";
        int i = 0;
        while (i < 15) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            keys = new StringBuffer().append(keys).append(i ^ ((int) (Math.random() * ((double) 10)))).toString();
            i++;
        }
        ByteArrayOutputStream str = new ByteArrayOutputStream(s.length() / 2);
        // Two hex digits make one byte, so "4b" gives (4 << 4) | 11 = 0x4b. s must have even
        // length, or charAt(i2 + 1) throws.
        for (int i2 = 0; i2 < s.length(); i2 += 2) {
            str.write((alphabet.indexOf(s.charAt(i2)) << 4) | alphabet.indexOf(s.charAt(i2 + 1)));
        }
        byte[] bs = str.toByteArray();
        String keys2 = keys;
        int len = bs.length;
        int len2 = keys2.length();
        // bs[-1] throws for any non-empty result
        while (len > 0) {
            bs[-1] = (byte) (bs[-1] ^ keys2.charAt(-1 % len2));
        }
        for (int i3 = 0; i3 < bs.length; i3 = "".length() + 1) {
        }
        return new String(bs);
    }

    /**
     * Character i is buffer[offset + i] XOR mask, kept to 16 bits. len must be zero or more, and
     * offset + len at most buffer.length.
     */
    public static String decodeChars(short[] buffer, int offset, int len, int mask) {
        char[] chArr = new char[len];
        for (int i = 0; i < len; i++) {
            chArr[i] = (char) (buffer[i + offset] ^ mask);
        }
        return new String(chArr);
    }
}
