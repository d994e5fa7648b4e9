package com.iab.omid.library.fyber.a;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

/**
 * Provides a mask-XOR conversion of a short range to a string, a hex parser followed by a loop
 * with a random digit key, and an int lookup in another class XORed with a constant. The methods
 * share no state and none calls another.
 */
public class _u6dfu6e1u6e8u6e8u6e2 {
    /**
     * Public static int with the default 0, never assigned in this class.
     */
    public static int _ۨۡۡ۟;

    // Each char is the short at start + i XORed with mask
    public static String _ۣ۟ۧۦۡ(short[] data, int start, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Characters come out in the same order as the shorts, one per element from start.
            result[i] = (char) (data[start + i] ^ mask);
        }
        return new String(result);
    }

    public static String _ۣ۟ۡۤۡ(String hexInput) {
        int index = 0;
        int sizeLimit = 15;
        String charset = "";
        String key = "";

        for (int i = 0; i < sizeLimit; i++) {
            charset += Integer.toHexString(i);
            key += (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(hexInput.length() / 2);
        // Reads two chars at a time, so only an even-length input avoids
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < hexInput.length(); i += 2) {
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

    public static int _۠ۨ۠ۤ() {
        return _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e1\u06e7\u06e7") ^ 0xffe5502a;
    }
}
