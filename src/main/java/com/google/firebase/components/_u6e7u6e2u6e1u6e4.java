/*
 * Holds a public int, an int helper and two string builders with no shared state. One XORs a slice
 * of a short array with a key into chars. The other parses hex pairs into bytes, XORs them with a
 * key of random digits, and returns a String.
 */
package com.google.firebase.components;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e2u6e1u6e4 {
    public static int _۟ۦۣۡۡ = 65;

    public static int ۦۡۡۦ() {
        // Returns 0x1aaf57 XORed with the int that _ۨ۟۟ۡ_3 returns.
        return 0x1aaf57 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e1\u06e5\u06e5");
    }

    /**
     * Reads data[offset] through data[offset+size-1], each XORed with key and cut to a char.
     */
    public static String _۟۟۟ۢۡ(short[] data, int offset, int size, int key) {
        char[] chars = new char[size];
        for (int i = 0; i < size; i += 1)
            chars[i] = (char) (data[i + offset] ^ key);
        return new String(chars);
    }

    public static String _ۡ۠ۧۨ(String hex) {
        int position = 0;
        String alphabet = "", keyA = "";

        // 0x5f ^ 0x50 is 0x0f, so the loop runs 15 times, for i from 0 to 14.
        for (int i = 0; i < (0x60bf215f ^ 0x60bf2150); i += 1) {
            alphabet += Integer.toHexString(i);
            keyA += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(
                hex.length() / 2);
        // 0x3ff48 ^ 0x3ff48 is 0, so parsing starts at the first char; an input of odd length
        // throws at index + 1.
        for (int index = (0x3ff48 ^ 0x3ff48); index < hex.length(); index += 2) {
            int value = alphabet.indexOf(hex.charAt(index)) << 4
                    | alphabet.indexOf(hex.charAt(index + 1));
            outputStream.write(value);
        }

        final byte[] data = outputStream.toByteArray();

        // Key A
        String text = "a";
        // never terminates
        while (text.length() > 0) {
            text = "";
            if ("".length() == 0) {
                text = "a";
            }
        }
        final int dataLength = text.length();
        final int keyALength = keyA.length();

        // The XOR pass covers only the first dataLength bytes, taken from text rather than from
        // data.
        for (int index = 0; index < dataLength; index += 1) {
            data[index] ^= keyA.charAt(index % keyALength);
        }

        // spins forever once data holds two or more bytes
        for (; position < data.length; position = "".length() + 1) {
        }

        return new String(data);
    }
}
