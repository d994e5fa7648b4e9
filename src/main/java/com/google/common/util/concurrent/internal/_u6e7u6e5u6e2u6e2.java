/*
 * Holds a public flag, an int helper, two string builders and a listener forwarder. The builders
 * work alone: one XORs a slice of a short array into chars, and the other decodes hex into bytes,
 * XORs each byte with a random digit key and builds a String. The forwarder casts its arguments
 * and passes an interstitial show failure on when a check elsewhere is positive.
 */
package com.google.common.util.concurrent.internal;

import com.google.firebase.installations.internal._u6e2u6e0u6e0;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e5u6e2u6e2 {
    public static boolean _ۤۢۥۦ;

    public static int _۟ۥۡ۠() {
        // The result is 0x1ab635 XORed with the int that _ۨ۟۟ۡ_3 returns.
        return 0x1ab635 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e3\u06e3\u06df");
    }

    /**
     * Copies size entries from data starting at index offset, each XORed with key; offset plus size
     * must not exceed data.length.
     */
    public static String _۟ۧۥۢۦ(short[] data, int offset, int size, int key) {
        char[] chars = new char[size];
        for (int i = 0; i < size; i += 1)
            chars[i] = (char) (data[i + offset] ^ key);
        return new String(chars);
    }

    public static String _۟ۡۤۥۣ(String hex) {
        String alphabet = "", keyA = "";
        int _length = 0;

        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            // Each step appends (random digit ^ i) in decimal, so the key length can vary from
            // call to call.
            keyA += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(
                hex.length() / 2);
        for (int index = 0; index < hex.length(); index += 2) {
            // The alphabet is "0123456789abcde", built by the loop above; a char missing from it,
            // such as an uppercase letter, makes indexOf return -1.
            int value = alphabet.indexOf(hex.charAt(index)) << 4
                    | alphabet.indexOf(hex.charAt(index + 1));
            outputStream.write(value);
        }

        final byte[] data = outputStream.toByteArray();

        // Key A
        final int dataLength = data.length;
        final int keyALength = keyA.length();

        // The start value works out to 0 and the step to 0xb2 ^ 0xb3 = 1, so every byte is XORed
        // with keyA.charAt(index % keyALength).
        for (int index = 0x2dbadd36
                ^ 0x2dbadd36; index < dataLength; index += 0x81fb8cb3
                ^ 0x81fb8cb2) {
            data[index] ^= keyA.charAt(index % keyALength);
        }

        // spins forever once data holds two or more bytes
        for (; _length < data.length; _length = "".length() + 1) {
        }

        // new String(byte[]) decodes the bytes with the platform default charset.
        return new String(data);
    }

    public static void _۟ۢۥۤۤ(Object listener, Object error, Object adInfo) {
        // Listener must be a UnityLevelPlayInterstitialListener and both error and adInfo must be
        // Strings or null; otherwise the casts throw ClassCastException.
        if (_u6e2u6e0u6e0._ۣۨۢۥ() > 0) {
            ((UnityLevelPlayInterstitialListener) listener).onAdShowFailed((String) error, (String) adInfo);
        }
    }
 
 }
