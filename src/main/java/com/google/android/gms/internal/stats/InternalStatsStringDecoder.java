package com.google.android.gms.internal.stats;

import com.google.firebase.unity.app.FirebaseAppCodec;
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class InternalStatsStringDecoder {
    public static int keyOffset = 43;

    /**
     * Each char is the low 16 bits of the short XORed with key; data needs offset + length entries
     * from offset.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getKeyOffset() {
        // The result depends only on the key lookup's value for this name, not on the keyOffset
        // field.
        return _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e2\u06df\u06e8") ^ 0x1ab21d;
    }

    public static void writeByte(Object stream, int value) {
        // The value is written only when computeId returns zero or more, and stream must be a
        // ByteArrayOutputStream.
        if (FirebaseAppCodec.computeId() >= 0) {
            ((ByteArrayOutputStream) stream).write(value);
        }
    }

    public static String decodeString(String encoded) {
        int position = 0;
        String hexDigits = "";
        String key = "";
        // hexDigits ends up as "0" to "e", so "f" is not a digit, and key comes from Math.random,
        // so it changes on every call.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Two characters make one byte, so "a3" gives 163; an odd-length input throws here.
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        // The marker is reset to "a" on every pass, so this loop never ends.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ key.charAt(i % keyLength));
        }
        for (; position < byteArray.length; position = "".length() + 1) {
        }
        return new String(byteArray);
    }
}
