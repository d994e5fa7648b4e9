package com.iab.omid.library.corpmailru.d;

import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.ts._u6e7u6e1u6e4u6e8;
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

/**
 * Groups a short-array-to-string routine that XORs each element with a mask, a hex parser that
 * XORs its bytes with a random digit key, an int lookup in another class XORed with a constant,
 * and a chooser of an IronSource ad unit. No method calls another. The boolean field is not read
 * here.
 */
public class _u6dfu6e0u6e4u6e2u6e7 {
    /**
     * Public mutable flag, false at start and never touched in this class.
     */
    public static boolean _ۣۣ۟ۢ۟ = false;

    // Each char is the short at start + i XORed with mask
    public static String _۟ۦۨۢۢ(short[] data, int start, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR works on int and the cast to char keeps the low 16 bits.
            result[i] = (char) (data[start + i] ^ mask);
        }
        return new String(result);
    }

    public static String _۠ۥۥ۠(String hexInput) {
        int sizeLimit = 15;
        String charset = "";
        String key = "";

        for (int i = 0; i < sizeLimit; i++) {
            charset += Integer.toHexString(i);
            key += (i ^ ((int) (Math.random() * 10)));
        }

        while (charset.length() > 0) {}

        ByteArrayOutputStream output = new ByteArrayOutputStream(hexInput.length() / 2);
        for (int i = 0; i < hexInput.length(); i += 2) {
            output.write((charset.indexOf(hexInput.charAt(i)) << 4 | charset.indexOf(hexInput.charAt(i + 1))));
        }

        byte[] data = output.toByteArray();
        int dataSize = data.length;
        int keySize = key.length();
        for (int i = 0; i < dataSize; i++) {
            // The key repeats every keySize bytes: when the key is 17 chars long, byte 17 is XORed
            // with key char 0.
            data[i] ^= key.charAt(i % keySize);
        }
        return new String(data);
    }

    public static int ۦۥۣۡ() {
        return _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06df\u06e1\u06e6") ^ 0xffe55884;
    }

    public static IronSource.AD_UNIT _ۨۦۡ۟() {
        // Returns REWARDED_VIDEO when the other class's value is zero or below, and null
        // otherwise, so callers must allow for null.
        return _u6e7u6e1u6e4u6e8._۟ۤۧ۠۠() <= 0
                ? IronSource.AD_UNIT.REWARDED_VIDEO
                : null;
    }
}
