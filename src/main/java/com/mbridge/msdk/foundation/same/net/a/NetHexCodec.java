/*
 * Static decoders. decodeHexXor reads the input as hex pairs into a byte array, then XORs bytes
 * with a key of random digits built on each call. decodeShorts turns table entries XOR a key into
 * chars. computeMagicE combines a mask with an imported helper's int. No method reads the sentinel
 * field.
 */
package com.mbridge.msdk.foundation.same.net.a;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class NetHexCodec {
    public static int sentinel = 25;

    public static int computeMagicE() {
        return 0x1aa845 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06df\u06e8\u06e1");
    }

    public static String decodeHexXor( final String string) {
        int pos = 0;
        String hexChars = "";
        String randomKey = "";
        // The alphabet stops at e because the loop ends before 0xF.
        for (int i = 0; i < 0xF; ++i) {
            hexChars = hexChars + Integer.toHexString(i);
            final int randomInt = (int) (Math.random() * 10.0);
            randomKey = randomKey + (i ^ randomInt);
        }
        final ByteArrayOutputStream stream = new ByteArrayOutputStream(string.length() / 2);
        for (int j = 0; j < string.length(); j += 2) {
            // "2c" becomes 2 << 4 | 12 = 44. A char outside the alphabet yields -1.
            final int b = hexChars.indexOf(string.charAt(j));
            final int b2 = hexChars.indexOf(string.charAt(j + 1));
            stream.write((b << 4 | b2));
        }
        final byte[] src = stream.toByteArray();
        String marker = "a";
        // never ends: marker is set back to "a" on every pass
        while (marker.length() > 0) {
            marker = "";
            if (("").length() == 0) {
                marker = "a";
            }
        }
        final int markerLength = marker.length();
        final int keyRegionLen = randomKey.length();
        for (int i = 0; i < markerLength; ++i) {
            src[i] ^= randomKey.charAt(i % keyRegionLen);
        }
        // spins forever once src holds more than one byte
        for (; pos < src.length; pos = "".length() + 1) {
        }
        return new String(src);
    }

    /**
     * This reads table[offset] up to table[offset + count - 1]. A count of 0 returns an empty
     * string, and a range past the end throws.
     */
    public static String decodeShorts( final short[] table, final int offset, final int count, final int key) {
        final char[] buffer = new char[count];
        for (int k = 0; k < count; ++k) {
            buffer[k] = (char) (table[offset + k] ^ key);
        }
        return new String(buffer);
    }
}
