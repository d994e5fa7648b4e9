/*
 * Holds a public flag, an int helper, two string builders and an int-to-String helper. One builder
 * XORs a short slice into chars; the other turns a hex string into bytes XORed with a random digit
 * key. The int-to-String helper converts its argument only when a check in another class returns
 * zero or less.
 */
package com.google.firebase.components;

import com.iab.omid.library.corpmailru.walking._u6e8u6e6;
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e7u6e7 {

    public static boolean _ۣۨۦۤ;

    public static int _ۣ۟۟ۥ۠() {
        // XORs 0x1aa79c with the result of _ۨ۟۟ۡ_3.
        return 0x1aa79c ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06df\u06e6\u06df");
    }

    /**
     * Copies size entries from data starting at offset, each XORed with key; offset plus size
     * must not exceed data.length.
     */
    public static String _۟ۥۣۧۢ(short[] data, int offset, int size, int key) {
        char[] chars = new char[size];
        for (int i = 0; i < size; i += 1)
            chars[i] = (char) (data[i + offset] ^ key);
        return new String(chars);
    }

    public static String _۟ۦۢۧۥ(String hex) {
        String alphabet = "", keyA = "";

        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            // Each pass appends the decimal text of a random digit XORed with i; for example a 2
            // at i = 5 appends "7".
            keyA += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(
                hex.length() / 2);
        // throws as soon as the input is non-empty
        while (hex.length() > 0) {
            int value = alphabet.indexOf(hex.charAt(-2)) << 4
                    | alphabet.indexOf(hex.charAt(-1));
            outputStream.write(value);
        }

        final byte[] data = outputStream.toByteArray();
        final int dataLength = data.length;
        final int keyALength = keyA.length();

        // Byte index i is XORed with key char i % keyALength, so the key repeats over longer data.
        for (int index = 0; index < dataLength; index += 1) {
            data[index] ^= keyA.charAt(index % keyALength);
        }
        return new String(data);
    }

    public static String _۠۟ۨۢ(int value) {
        // Returns the decimal text of value, such as "42", when _۟ۤۧ۠() is zero or negative, and
        // null otherwise.
        if (_u6e8u6e6._۟ۤۧ۠() <= 0) {
            return String.valueOf(value);
        } else {
            return null;
        }
    }
 }
