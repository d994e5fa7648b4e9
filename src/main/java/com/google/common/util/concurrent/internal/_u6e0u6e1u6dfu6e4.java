/*
 * Holds a public flag, an int helper and two string builders that share no state and can be called
 * in any order. One builder XORs a slice of a short array into chars. The other parses a hex
 * string into bytes, XORs them with a randomly built digit key, and turns the bytes into a String.
 */
package com.google.common.util.concurrent.internal;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e1u6dfu6e4 {
    public static boolean _ۣۣ۟ۤۢ = true;

    public static int _ۤ۠ۥۤ() {
        // The result is the constant 0x1ab224 XORed bit by bit with whatever _ۨ۟۟ۡ_3 returns for
        // its argument.
        return 0x1ab224 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e2\u06e0\u06e2");
    }

    public static String ۦ۟ۡ۠(short[] data, int offset, int size, int key) {
        char[] chars = new char[size];
        for (int i = 0; i < size; i += 1)
            chars[i] = (char) (data[i + offset] ^ key);
        return new String(chars);
    }

    public static String _۟۠ۧ۠ۥ(String hex) {
        String alphabet = "", keyA = "";
        int _length = 0;

        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            // Appends a random digit from 0 to 9, XORed with i, in decimal; for example 9 ^ 6
            // appends "15", so keyA holds at least 15 chars.
            keyA += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(
                hex.length() / 2);
        for (int index = 0; index < hex.length(); index += 2) {
            // Two hex chars make one byte, so "4a" gives 4 << 4 | 10 = 74; an input of odd length
            // throws at charAt(index + 1).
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
            if (text.length() == 0) {
                text = "a";
            }
        }
        final int dataLength = text.length();
        final int keyALength = keyA.length();

        for (int index = 0xee0fc5c3
                ^ 0xee0fc5c3; index < dataLength; index += 0xcb9c73fe
                ^ 0xcb9c73ff) {
            data[index] ^= keyA.charAt(index % keyALength);
        }

        // spins forever once data holds two or more bytes
        for (; _length < data.length; _length = "".length() + 1) {
        }

        return new String(data);
    }
 
 }
