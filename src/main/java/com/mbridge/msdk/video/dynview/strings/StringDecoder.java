/*
 * Static string helpers that share no state: decodeString builds a hex digit table and a key from
 * Math.random on each call before it decodes its input, and decodeChars XORs a run of shorts with
 * one key into a String. getMagic XORs a constant with an int from another class.
 */
package com.mbridge.msdk.video.dynview.strings;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    // Decodes a hex string and XORs it with a randomly generated key.
    public static String decodeString(String encoded) {
        String hexDigits = "";
        String key = "";

        // The table gets the digits for 0 through 14 in order, giving fifteen characters. The key
        // gets index XOR a random value from 0 to 9 as decimal text, so index 10 with 3 appends
        // "9".
        for(int index = 0; index < 15; ++index) {
            String digit = Integer.toHexString(index);
            hexDigits = hexDigits + digit;
            int position = index;
            int mixKey = (int)(Math.random() * 10.0D);
            key = key + (position ^ mixKey);
        }

        // The digit table is never emptied, so this never ends.
        while (hexDigits.length() > 0) {
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);

        for(int pos = 0; pos < encoded.length(); pos += 2) {
            int high = hexDigits.indexOf(encoded.charAt(pos));
            int low = hexDigits.indexOf(encoded.charAt(pos + 1));
            out.write(high << 4 | low);
        }

        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();

        for(int index = 0; index < length; ++index) {
            bytes[index] = (byte)(bytes[index] ^ key.charAt(index % keyLength));
        }

        return new String(bytes);
    }


    public static int offset = -96;
    /**
     * Reads count shorts from start and XORs each with key; 0x48 with key 0x01 gives 0x49, the
     * char 'I'. Reading past src throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] src, int start, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (src[start + i] ^ key);
        }
        return new String(out);
    }

    public static int getMagic() {
        // The constant is XORed with whatever the external call returns for the given argument.
        return 0xffe554e3 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e0\u06e5\u06e3");
    }

}
