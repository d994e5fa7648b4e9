/*
 * Turns hex digit pairs into bytes, XORs them with a key of random decimal digits, and returns a
 * String. Two static helpers share no state with decode: xorChars XORs shorts into chars, and mask
 * XORs a fixed int with a helper's result.
 */
package com.mbridge.msdk.foundation.text;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class TextSeedCodec {

    public static boolean enabled = true;

    public static String xorChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int mask() {
        return 1753459 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e6\u06df\u06e5");
    }

    public static String decode(String code) {
        int index = 0;
        String xor1 = "";
        String xor2 = "";

        for (int i = 0; i < 15; ++i) {
            xor1 = xor1 + Integer.toHexString(i);
            // The key is rebuilt on every call from Math.random, so two calls with the same input
            // can XOR against different digits.
            xor2 = xor2 + (i ^ (int) (Math.random() * 10.0D));
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(code.length() / 2);
        for (int i = 0; i < code.length(); i += 2) {
            // For example, input "0a1b" gives (0 << 4) | 10 = 10 and (1 << 4) | 11 = 27.
            buffer.write((xor1.indexOf(code.charAt(i)) << 4) | xor1.indexOf(code.charAt(i + 1)));
        }

        byte[] bytes = buffer.toByteArray();
        int length = bytes.length;
        int keyLength = xor2.length();

        // indexes before the start of the array, so any decoded byte makes this throw
        while (length > 0) {
            bytes[-1] ^= xor2.charAt(-1 % keyLength);
        }

        // spins forever when more than one byte was decoded
        for (; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }

}
