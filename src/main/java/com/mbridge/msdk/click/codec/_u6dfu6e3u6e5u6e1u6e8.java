package com.mbridge.msdk.click.codec;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers with no shared state. One returns a value from a shared lookup XORed with a
 * constant. One XORs a range of shorts with a seed to build a string. One parses hex pairs into
 * bytes, XORs them with a freshly randomised digit key and decodes them. The int field starts at
 * 94 and is not used here.
 */
public class _u6dfu6e3u6e5u6e1u6e8 {
    public static int _۟۠ۥۨۦ = 94;

    public static int _ۢۨۧ() {
        // XORing the result with the same constant again gives back the raw lookup value.
        return _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06df\u06e3\u06e1") ^ 0x001AA739;
    }

    // XORs each short with the seed and returns the result as a string.
    public static String ۦۢۡ۠(short[] data, int offset, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // offset + length must lie within data; short 0x20 XOR seed 0x41 gives 'a'.
            chars[i] = (char) (data[offset + i] ^ seed);
        }
        return new String(chars);
    }

    // Parses hex pairs into bytes and XORs them with a randomly built digit key.
    public static String _۠ۨۦۨ(String hex) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // alphabet ends as "0123456789abcde". The key grows by the decimal digits of a random
            // 0–9 XOR i, for example "15" for 5 and i=10.
            alphabet += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        while (alphabet.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = alphabet.indexOf(hex.charAt(i));
            int lo = alphabet.indexOf(hex.charAt(i + 1));
            // The first digit of each pair fills the high nibble: "3c" gives 60.
            out.write((hi << 4) | lo);
        }
        byte[] data = out.toByteArray();

        int keyLen = key.length();
        for (int j = 0, n = data.length; j < n; j++) {
            // Key characters repeat through j % keyLen.
            data[j] ^= key.charAt(j % keyLen);
        }
        return new String(data);
    }
}
