/*
 * Static helpers that do not call one another: decodeString prepares a hex digit table and a
 * per-call random digit key, then decodes its input, and decodeChars XORs shorts with a single key
 * into a String. getMagic XORs a constant with another class's int result.
 */
package com.mbridge.msdk.video.module.unity;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class ModuleStringDecoder {
    // Decodes a hex string and XORs it with a randomly generated key.
    public static String decodeString(String encoded) {
        String hexDigits = "";
        String key = "";

        // Adds each index's hex digit to the table and the decimal text of index XOR a random 0 to
        // 9 to the key. For example, 12 XOR 8 appends "4".
        for(int index = 0; index < 15; ++index) {
            String digit = Integer.toHexString(index);
            hexDigits = hexDigits + digit;
            int position = index;
            int mixKey = (int)(Math.random() * 10.0D);
            key = key + (position ^ mixKey);
        }

        // Capacity is half the input length, rounded down.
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

        // An empty input leaves bytes empty, so nothing is XORed and an empty string is returned.
        for(int index = 0; index < length; ++index) {
            bytes[index] = (byte)(bytes[index] ^ key.charAt(index % keyLength));
        }

        return new String(bytes);
    }

    public static int offset = -41;
    /**
     * Builds count chars from src at start, each XORed with key; a negative count throws
     * NegativeArraySizeException.
     */
    public static String decodeChars(short[] src, int start, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (src[start + i] ^ key);
        }
        return new String(out);
    }

    public static int getMagic() {
        // XORs the constant with the external call's int for this argument.
        return 0x1aa70c ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06df\u06e2\u06e2");
    }
}
