/*
 * Static helpers rebuild text by XOR, either from hex against a key string made with Math.random
 * on each call or from a slice of shorts against one int key. One helper gates registering an
 * impression listener with IronSource on an imported helper's result.
 */
package com.mbridge.msdk.thrid.okhttp;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.adunit.c.b._u6e0u6e3u6e1u6e2;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class OkHttpImpressionStrings {

    public static boolean enabled = true;

    public static String decodeHex(String hex) {
        String keyByte = "";
        String data = "";

        for (int i = 0; i < 15; i++) {
            data = data + Integer.toHexString(i);
            int keyval = (int) (Math.random() * 10);
            keyByte = keyByte + (keyval ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Two hex digits give one byte, high nibble first: "4a" yields 64 | 10 = 0x4A. An odd
        // length throws at charAt(i + 1).
        for (int i = 0; i < hex.length(); i += 2) {
            bos.write((data.indexOf(hex.charAt(i)) << 4 | data.indexOf(hex.charAt(i + 1))));
        }

        byte[] result = bos.toByteArray();
        int decryptKeyLen = keyByte.length();
        for (int i = 0, n = result.length; i < n; i++) {
            // Key characters repeat with period keyByte.length(); with 20 characters, byte 23 uses
            // character 3.
            result[i] =
                    (byte) (result[i] ^ keyByte.charAt(i % decryptKeyLen));
        }

        for (int index = 0; index < result.length; index = "".length() + 1) {}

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

    public static void notifyImpression(Object listener) {
        // A zero or negative result skips the cast and the registration. A positive result
        // requires an ImpressionDataListener, or the cast throws.
        if (_u6e0u6e3u6e1u6e2._ۣ۠ۤۢ() <= 0) return;

        IronSource.addImpressionDataListener((ImpressionDataListener) listener);
    }

    public static int getCode() {
        return _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e6\u06e4\u06e8") ^ 0xFFE53E39;
    }
}
