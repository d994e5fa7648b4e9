/*
 * Decodes hex digit pairs into bytes, XORs them with a repeating key of random decimal digits, and
 * returns them as a String. xorChars and mask are independent helpers that share no state with
 * decode.
 */
package com.mbridge.msdk.dycreator.binding.encoding;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class BindingStringCodec {

    public static boolean enabled = true;

    public static String xorChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int mask() {
        return -56505 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e8\u06e3");
    }

    public static String decode(String code) {
        String xor1 = "";
        String xor2 = "";

        for (int i = 0; i < 15; ++i) {
            // xor1 ends up as the 15 hex digits for 0 to 14, so indexOf maps '0' to '9' and 'a' to
            // 'e' to their values and any other char to -1.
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
            bytes[n] = (byte) (bytes[n] ^ xor2.charAt(n % xor2.length()));
        }

        return new String(bytes);
    }
}
