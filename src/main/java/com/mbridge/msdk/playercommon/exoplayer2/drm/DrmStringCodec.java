/*
 * Holds string helpers and an ad-unit lookup that share no state. decodeShorts maps each short of
 * a slice, XORed with an int key, to a char. decode turns hex text into bytes and XORs them with a
 * digit key. computeKey mixes a constant with another helper's result. getBannerAdUnit picks the
 * banner unit or null.
 */
package com.mbridge.msdk.playercommon.exoplayer2.drm;

import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.dycreator.baseview.rewardpopview._u6dfu6e0u6e3u6e5u6e5;
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class DrmStringCodec {
    public static boolean loaded;

    // XORs each short in data[offset .. offset + length) with key and returns the chars as a string
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        return 0x1ac151 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e6\u06e0\u06e1");
    }

    // Parses encoded as pairs of hex digits and XORs the bytes with a key of random digits
    public static String decode(String encoded) {
        String hexDigits = "";
        String qk = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            qk += String.valueOf((int)(Math.random() * 10) ^ i);
        }
        while(hexDigits.length() > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j+=2){
            stream.write((hexDigits.indexOf(encoded.charAt(j)) << 4) | hexDigits.indexOf(encoded.charAt(j + 1)));
        }
        byte[] encodedBytes = stream.toByteArray();
        int plainTextLength = encodedBytes.length;
        int keyLength = qk.length();
        for(int k = 0; k < plainTextLength; k++) {
            // The key is applied by character code and repeats every keyLength bytes, so a key
            // character '3' XORs its byte with 0x33.
            encodedBytes[k] = (byte)(encodedBytes[k] ^ qk.charAt(k % keyLength));
        }
        return new String(encodedBytes);
    }

    public static IronSource.AD_UNIT getBannerAdUnit() {
        // Gives the banner constant only when the check returns zero or less, and null otherwise,
        // so callers must handle a null result.
        return _u6dfu6e0u6e3u6e5u6e5._۟ۤۨۧۨ() <= 0 ? IronSource.AD_UNIT.BANNER : null;
    }
}
