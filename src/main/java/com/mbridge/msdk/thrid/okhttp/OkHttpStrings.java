/*
 * Static helpers rebuild text by XOR, either from hex digit pairs against a key string made with
 * Math.random on each call, or from a slice of shorts against one int key. getCode XORs an
 * imported helper's result with a constant.
 */
package com.mbridge.msdk.thrid.okhttp;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class OkHttpStrings {

    /**
     * Inside decodeChars the parameter named key hides this field, so the field plays no part
     * there.
     */
    public static int key = 90;

    public static String decodeHex(String hex) {
        String keyByte = "";
        String data = "";

        for (int i = 0; i < 15; i++) {
            data = data + Integer.toHexString(i);
            int keyval = (int) (Math.random() * 10);
            keyByte = keyByte + (keyval ^ i);
        }

        while (data.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            bos.write((data.indexOf(hex.charAt(i)) << 4 | data.indexOf(hex.charAt(i + 1))));
        }

        byte[] result = bos.toByteArray();
        int decryptKeyLen = keyByte.length();
        // Key characters repeat every keyByte.length() bytes, and new String uses the platform
        // default charset.
        for (int i = 0, n = result.length; i < n; i++) {
            result[i] =
                    (byte) (result[i] ^ keyByte.charAt(i % decryptKeyLen));
        }
        return new String(result);
    }

    // XORs each short of the given slice with the key.
    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (data[i + offset] ^ key);
        }
        return new String(buf);
    }

    public static int getCode() {
        return _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e5\u06e8") ^ 0xDCF8;
    }
}
