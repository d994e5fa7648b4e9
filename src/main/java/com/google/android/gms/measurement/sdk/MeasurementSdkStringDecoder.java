/*
 * Offers two static decoders and a lookup, none of which read a field. decodeShorts XORs each
 * short in a slice with one key. decodeString turns pairs of hex digits into bytes and XORs each
 * byte with a key of decimal digits built from Math.random on each call, cycling through the key
 * by index. getKeyOffset XORs the shared lookup's result with a constant.
 */
package com.google.android.gms.measurement.sdk;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class MeasurementSdkStringDecoder {
    public static boolean useFlag = true;

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String encoded) {
        int position = 0;
        String hexDigits = "";
        String key = "";
        // Each pass appends a digit from 0 to 9 XORed with i, a value up to 15 written in decimal,
        // so the key is 15 to 30 digit chars long; for i = 9 and digit 7 it appends "14".
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ key.charAt(i % keyLength));
        }
        // Ends only when the decoded data has at most one byte.
        for (; position < byteArray.length; position = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int getKeyOffset() {
        // The result depends only on the key lookup's value for this name.
        return _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e2\u06e1\u06e1") ^ 0xffe54d47;
    }
}
