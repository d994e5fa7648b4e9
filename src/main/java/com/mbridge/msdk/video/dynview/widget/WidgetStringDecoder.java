/*
 * Holds static helpers that call none of each other: decodeString parses hex pairs into bytes
 * against a digit table and a per-call random key, and decodeChars XORs shorts with a single key
 * to build a String. getMagic XORs a constant with an int from another class.
 */
package com.mbridge.msdk.video.dynview.widget;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class WidgetStringDecoder {
    public static boolean enabled = true;

    // Decodes a hex string and XORs it with a randomly generated key.
    public static String decodeString(String encoded) {
        String hexDigits = "";
        String key = "";

        // Appends the hex digit of each index from 0 to 14 to the table, and the decimal text of
        // index XOR a random 0 to 9 to the key; index 5 with 1 appends "4".
        for (int index = 0; index < 15; ++index) {
            String digit = Integer.toHexString(index);
            hexDigits = hexDigits + digit;
            int position = index;
            int mixKey = (int) (Math.random() * 10.0D);
            key = key + (position ^ mixKey);
        }

        // Starts with room for half as many bytes as the input has characters.
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);

        // Combines two table indices per byte, high nibble first, so "2b" gives 2<<4|11 = 43. An
        // odd length throws at charAt(pos + 1).
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            int high = hexDigits.indexOf(encoded.charAt(pos));
            int low = hexDigits.indexOf(encoded.charAt(pos + 1));
            out.write(high << 4 | low);
        }

        byte[] bytes = out.toByteArray();

        // The marker is always reset to "a", so this never ends.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int length = marker.length();
        int keyLength = key.length();

        for (int index = 0; index < length; ++index) {
            bytes[index] = (byte) (bytes[index] ^ key.charAt(index % keyLength));
        }

        int cursor = 0;
        for (; cursor < bytes.length; cursor = "".length() + 1) {
        }

        return new String(bytes);
    }

    /**
     * Each char is the short at start + i XORed with key and cut to 16 bits. A negative count
     * throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] src, int start, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (src[start + i] ^ key);
        }
        return new String(out);
    }

    public static int getMagic() {
        // XORs the constant with the int returned for this argument.
        return 0x1aaedd ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e1\u06e2\u06df");
    }
}
