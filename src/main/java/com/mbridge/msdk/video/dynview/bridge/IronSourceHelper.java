/*
 * Static helpers that share no state and do not call each other: decodeString turns hex text into
 * bytes and XORs them with a key rebuilt from Math.random on each call, and decodeChars XORs a
 * slice of a short array with one key. setSegment hands an object to IronSource.setSegment behind
 * a static check, and getMagic XORs a constant with the int that another class returns.
 */
package com.mbridge.msdk.video.dynview.bridge;

import com.iab.omid.library.vungle._u6e4u6e4u6e0u6e2;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class IronSourceHelper {

    // Decodes a hex string and XORs it with a randomly generated key.
    public static String decodeString(String encoded) {
        String hexDigits = "";
        String key = "";

        // Builds a fifteen-character digit table from Integer.toHexString of 0 through 14, and
        // appends to key the decimal text of index XOR a random value from 0 to 9. For index 3 and
        // a random 5, this appends "6", so each step adds one or two digits.
        for (int index = 0; index < 15; ++index) {
            String digit = Integer.toHexString(index);
            hexDigits = hexDigits + digit;
            int position = index;
            int mixKey = (int) (Math.random() * 10.0D);
            key = key + (position ^ mixKey);
        }

        // Sized at one byte per pair of input characters, so a 20-character input gives 10.
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);

        // Each character maps to its index in the digit table, and a pair forms one byte with the
        // high nibble first: "1a" gives 1<<4|10 = 26. An odd-length input makes charAt(pos + 1)
        // throw StringIndexOutOfBoundsException.
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            int high = hexDigits.indexOf(encoded.charAt(pos));
            int low = hexDigits.indexOf(encoded.charAt(pos + 1));
            out.write(high << 4 | low);
        }

        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();

        // Key characters are the digits '0' to '9', so each byte is XORed with a code from 48 to
        // 57, and the key repeats by index modulo its length.
        for (int index = 0; index < length; ++index) {
            bytes[index] = (byte) (bytes[index] ^ key.charAt(index % keyLength));
        }

        // Never ends once the result has two or more bytes.
        int cursor = 0;
        for (; cursor < bytes.length; cursor = "".length() + 1) {
        }

        // Decodes the bytes with the platform default charset.
        return new String(bytes);
    }

    static public void setSegment(Object segment) {
        // A negative result from the check makes the call do nothing; a result of zero or more
        // passes the segment on.
        if (_u6e4u6e4u6e0u6e2._ۣۣ۟ۨ۟() >= 0) {
            // The cast throws ClassCastException unless segment is an IronSourceSegment or null.
            IronSource.setSegment((IronSourceSegment) segment);
        }
    }

    public static int seed = 52;

    /**
     * Each char is src[start + i] XOR key, cut to 16 bits, so 72 with key 1 gives 73. A negative
     * count throws NegativeArraySizeException, and reading past src throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] src, int start, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (src[start + i] ^ key);
        }
        return new String(out);
    }

    public static int getMagic() {
        // The result follows whatever int the static call returns for this argument.
        return 0x1abdbb ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e5\u06e0\u06e6");
    }
}
