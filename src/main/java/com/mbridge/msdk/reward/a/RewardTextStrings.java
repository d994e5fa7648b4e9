/*
 * Static helpers rebuild text by XOR. decodeHex turns pairs of hex digits into bytes and XORs them
 * with a key made with Math.random on each call, decodeChars XORs a slice of shorts with one key,
 * and getCode XORs an imported helper's result with a constant.
 */
package com.mbridge.msdk.reward.a;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class RewardTextStrings {

    public static int offset = -30;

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
        // Each two digits form one byte, high nibble first, so hex needs an even length; "4a"
        // gives 4 << 4 | 10 = 0x4A.
        for (int i = 0; i < hex.length(); i += 2) {
            bos.write((data.indexOf(hex.charAt(i)) << 4 | data.indexOf(hex.charAt(i + 1))));
        }

        byte[] result = bos.toByteArray();
        int decryptKeyLen = keyByte.length();
        for (int i = 0, n = result.length; i < n; i++) {
            result[i] =
                    (byte) (result[i] ^ keyByte.charAt(i % decryptKeyLen));
        }

        return new String(result);
    }

    public static int getCode() {
        return _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06df\u06df\u06df") ^ 0x1AA6F2;
    }

    // XORs each short of the given slice with the key.
    public static String decodeChars(short[] data, int offset, int len, int key) {
        // For example, shorts 0x4B and 0x4A with key 0x23 become "hi".
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (data[i + offset] ^ key);
        }
        return new String(buf);
    }
}
