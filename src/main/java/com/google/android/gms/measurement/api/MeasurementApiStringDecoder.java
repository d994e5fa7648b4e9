/*
 * Holds static helpers that read no fields and need no call order. decodeShorts XORs a slice of a
 * short array with one key to make a String. decodeString builds a hex alphabet and a digit key,
 * then parses hex pairs into bytes and XORs them with that key. getKeys returns a JSONObject's key
 * iterator behind a threshold check, and getKeyOffset XORs a value from the shared lookup with a
 * constant.
 */
package com.google.android.gms.measurement.api;

import com.google.android.gms.internal.measurement.MeasurementInternalHelper;
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

import org.json.JSONObject;

public class MeasurementApiStringDecoder {
    public static int keyOffset = -62;

    /**
     * Each char is data[offset + i] ^ key; for example 0x48 ^ 0x01 gives 0x49, the char 'I'.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String encoded) {
        String hexDigits = "";
        String key = "";
        // After fifteen passes hexDigits is "0123456789abcde", with no 'f'.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        // hexDigits is never empty, so this loop never ends.
        while (hexDigits.length() > 0) {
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
        return new String(byteArray);
    }

    /**
     * Returns null when getThreshold is above zero; otherwise json must be a JSONObject or the
     * cast throws.
     */
    public static Iterator getKeys(Object json) {
        if (MeasurementInternalHelper.getThreshold() <= 0) {
            return ((JSONObject) json).keys();
        }
        return null;
    }

    public static int getKeyOffset() {
        return _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e8\u06e0\u06e1") ^ 0xffe5374b;
    }
}
