package com.mbridge.msdk.mbbid.common.c;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class BidStringHelper {
    public static int mask = 73;

    public static int getMask() {
        return 0x1aae9a ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e1\u06e0\u06e6");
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
        // Each two characters become one byte, high nibble first. An odd-length input throws at
        // charAt(i2 + 1).
        for (int i2 = 0; i2 < s.length(); i2 += 2) {
            str.write((alphabet.indexOf(s.charAt(i2)) << 4) | alphabet.indexOf(s.charAt(i2 + 1)));
        }
        byte[] bs = str.toByteArray();
        String keys2 = keys;
        int len = bs.length;
        int len2 = keys2.length();
        // Byte i is XORed with the character code of keys2.charAt(i % len2), so the key repeats
        // when the data is longer.
        for (int i3 = 0; i3 < len; i3++) {
            bs[i3] = (byte) (bs[i3] ^ keys2.charAt(i3 % len2));
        }
        // the counter sticks at 1, so this never ends once more than one byte was decoded
        for (int i4 = 0; i4 < bs.length; i4 = "".length() + 1) {
        }
        return new String(bs);
    }

    /**
     * Character i is buffer[offset + i] XOR mask, cut to 16 bits. A negative len throws, as does
     * reading past buffer.length.
     */
    public static String decodeChars(short[] buffer, int offset, int len, int mask) {
        char[] chArr = new char[len];
        for (int i = 0; i < len; i++) {
            chArr[i] = (char) (buffer[i + offset] ^ mask);
        }
        return new String(chArr);
    }
}
