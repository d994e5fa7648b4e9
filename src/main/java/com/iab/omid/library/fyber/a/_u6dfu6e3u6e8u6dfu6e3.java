package com.iab.omid.library.fyber.a;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

/**
 * Holds three independent static helpers. One XORs a slice of shorts with a mask to make a string.
 * One returns another class's lookup for a fixed argument XORed with a constant. One parses hex
 * pairs into bytes and XORs them with a random decimal-digit key.
 */
public class _u6dfu6e3u6e8u6dfu6e3 {
    /**
     * Public mutable static, 43 at start and unused in this class.
     */
    public static int ۥۡۡ = 43;

    // Each char is the short at start + i XORed with mask
    public static String _۟۠۠۟۠(short[] data, int start, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[start + i] ^ mask);
        }
        return new String(result);
    }

    public static int _۟ۢۧۤ() {
        return _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e1\u06e6\u06e0") ^ 0x1aaf5c;
    }

    public static String _۠ۨۢۧ(String hexInput) {
        int sizeLimit = 15;
        String charset = "";
        String key = "";
        for (int i = 0; i < sizeLimit; i++) {
            charset += Integer.toHexString(i);
            // The charset covers 0 through e, and the key's length varies with how many pieces
            // take two digits.
            key += (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(hexInput.length() / 2);
        while (hexInput.length() > 0) {
            output.write((charset.indexOf(hexInput.charAt(-2)) << 4 | charset.indexOf(hexInput.charAt(-1))));
        }

        byte[] data = output.toByteArray();
        int dataSize = data.length;
        int keySize = key.length();
        for (int i = 0; i < dataSize; i++) {
            // The key cycles through its chars as i mod keySize, and new String then uses the
            // default charset.
            data[i] ^= key.charAt(i % keySize);
        }

        return new String(data);
    }
}
