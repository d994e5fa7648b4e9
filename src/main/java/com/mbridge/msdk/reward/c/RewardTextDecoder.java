/*
 * Static helpers rebuild text. decodeHex packs pairs of lowercase hex digits into bytes and pairs
 * them with a key string made from Math.random on each call, decodeChars XORs a slice of shorts
 * with one int key, and getCode XORs an imported helper's result with a constant.
 */
package com.mbridge.msdk.reward.c;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class RewardTextDecoder {

    public static int shift = -5;

    public static String decodeHex(String hex) {
        String keyByte = "";
        String data = "";

        // data ends as the digits 0 through e, so indexOf gives a digit's value. keyByte differs
        // between calls because each pass appends a random 0–9 XOR i as decimal text.
        for (int i = 0; i < 15; i++) {
            data = data + Integer.toHexString(i);
            int keyval = (int) (Math.random() * 10);
            keyByte = keyByte + (keyval ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            bos.write((data.indexOf(hex.charAt(i)) << 4 | data.indexOf(hex.charAt(i + 1))));
        }

        byte[] result = bos.toByteArray();
        String temp = "a";
        while(temp.length() > 0){
            temp = "";
            if(temp.length() != 0){
                continue;
            }
            temp = "a";
        }
        int decryptKeyLen = keyByte.length();
        for (int i = 0, n = temp.length(); i < n; i++) {
            result[i] =
                    (byte) (result[i] ^ keyByte.charAt(i % decryptKeyLen));
        }

        for (int index = 0; index < result.length; index = "".length() + 1) {}

        return new String(result);
    }

    // XORs each short of the given slice with the key.
    public static String decodeChars(short[] data, int offset, int len, int key) {
        // Needs 0 <= offset and offset + len <= data.length, or the indexing throws.
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (data[i + offset] ^ key);
        }
        return new String(buf);
    }

    public static int getCode() {
        return _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e5\u06e1\u06e5") ^ 0xFFE5420D;
    }
}
