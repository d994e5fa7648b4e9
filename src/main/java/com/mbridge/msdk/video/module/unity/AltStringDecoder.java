/*
 * Static helpers with no shared use of state: decodeString sets up a hex digit table and a random
 * digit key on each call, then decodes its input, and decodeChars XORs a slice of shorts with one
 * key. getMagic XORs a constant with an int from another class.
 */
package com.mbridge.msdk.video.module.unity;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class AltStringDecoder {
    // Decodes a hex string and XORs it with a randomly generated key.
    public static String decodeString(String encoded) {
        String hexDigits = "";
        String key = "";

        // Index 0 to 14 each add one hex digit to the table, and the decimal text of index XOR a
        // random 0 to 9 to the key. Index 6 with 4 adds "2".
        for(int index = 0; index < 15; ++index) {
            String digit = Integer.toHexString(index);
            hexDigits = hexDigits + digit;
            int position = index;
            int mixKey = (int)(Math.random() * 10.0D);
            key = key + (position ^ mixKey);
        }

        // Reserves one byte for every two input characters.
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);

        // Reads fixed negative indices, so any non-empty input throws.
        while (encoded.length() > 0) {
            int high = hexDigits.indexOf(encoded.charAt(-2));
            int low = hexDigits.indexOf(encoded.charAt(-1));
            out.write(high << 4 | low);
        }

        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();

        // With an empty input, bytes is empty, this loop runs zero times, and the empty string
        // comes back.
        for(int index = 0; index < length; ++index) {
            bytes[index] = (byte)(bytes[index] ^ key.charAt(index % keyLength));
        }

        return new String(bytes);
    }

    public static int offset = -54;
    /**
     * XORs src[start + i] with key for each i below count. For 100 with key 2, the char is 102.
     */
    public static String decodeChars(short[] src, int start, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (src[start + i] ^ key);
        }
        return new String(out);
    }

    public static int getMagic() {
        // The value tracks whatever the static call returns for this argument.
        return 0xffe54d3e ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e2\u06e3\u06e2");
    }
}
