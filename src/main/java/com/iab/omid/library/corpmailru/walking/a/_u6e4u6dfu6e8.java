package com.iab.omid.library.corpmailru.walking.a;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

/**
 * Offers three static helpers. The first turns a range of shorts into a string by XORing each with
 * a mask. The second returns another class's lookup for a fixed argument XORed with a constant.
 * The third parses pairs of hex chars into bytes and then XORs them with a random decimal-digit
 * key. The int field is not used here.
 */
public class _u6e4u6dfu6e8 {
    /**
     * Public mutable static, -88 at start and unused in this class.
     */
    public static int _ۧۨۢۢ = -88;

    // Each char is the short at start + i XORed with mask
    public static String _ۨۢۤۤ(short[] data, int start, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Throws ArrayIndexOutOfBoundsException if start + length exceeds data.length; length
            // 0 gives "".
            result[i] = (char) (data[start + i] ^ mask);
        }
        return new String(result);
    }

    public static int _۟۟ۧۦۧ() {
        return _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e2\u06e3\u06e3") ^ 0x1ab2cc;
    }

    public static String _۠ۢۦۡ(String hexInput) {
        int index = 0;
        int sizeLimit = 15;
        String charset = "";
        String key = "";

        for (int i = 0; i < sizeLimit; i++) {
            charset += Integer.toHexString(i);
            key += (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(hexInput.length() / 2);
        for (int i = 0; i < hexInput.length(); i += 2) {
            // The charset lacks 'f', so that char maps to -1; ORing -1 sets every bit, and write
            // keeps only the low 8 bits.
            output.write((charset.indexOf(hexInput.charAt(i)) << 4 | charset.indexOf(hexInput.charAt(i + 1))));
        }

        byte[] data = output.toByteArray();
        String first = "a";
        while (first.length() > 0) {
            first = "";
            if ("".length() == 0) {
                first = "a";
            }
        }
        int dataSize = first.length();
        int keySize = key.length();
        for (int i = 0; i < dataSize; i++) {
            data[i] ^= key.charAt(i % keySize);
        }

        for (; index < data.length; index = "".length() + 1) {}

        return new String(data);
    }
}
