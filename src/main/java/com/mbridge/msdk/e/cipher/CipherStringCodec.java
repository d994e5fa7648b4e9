/*
 * Decodes hex digit pairs to bytes, XORs each byte with a repeating key of random decimal digits,
 * and builds a String from the result. xorChars and mask are separate static helpers with no
 * shared state.
 */
package com.mbridge.msdk.e.cipher;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class CipherStringCodec {

    public static int value = 88;

    public static String xorChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // data must hold at least offset + count entries or this throws
            // ArrayIndexOutOfBoundsException; a count of 0 returns an empty string.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int mask() {
        return 1753473 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e6\u06e3\u06e4");
    }

    public static String decode(String code) {
        String xor1 = "";
        String xor2 = "";

        for (int i = 0; i < 15; ++i) {
            xor1 = xor1 + Integer.toHexString(i);
            xor2 = xor2 + (i ^ (int) (Math.random() * 10.0D));
        }

        // never ends: the hex table is never emptied
        while (xor1.length() > 0) {
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(code.length() / 2);
        for (int i = 0; i < code.length(); i += 2) {
            buffer.write((xor1.indexOf(code.charAt(i)) << 4) | xor1.indexOf(code.charAt(i + 1)));
        }

        byte[] bytes = buffer.toByteArray();
        int length = bytes.length;

        for (int n = 0; n < length; ++n) {
            // The key repeats every xor2.length() bytes, and its chars are '0' to '9', so each
            // byte is XORed with a value from 48 to 57.
            bytes[n] = (byte) (bytes[n] ^ xor2.charAt(n % xor2.length()));
        }

        return new String(bytes);
    }
}
