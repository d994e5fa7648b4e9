/*
 * Groups static helpers that read no fields and need no call order. decodeShorts XORs a slice of
 * shorts with one key. decodeString sets up a hex alphabet and a random digit key, reads the input
 * in a loop, and XORs the bytes it collected. bindListener attaches a banner listener behind a
 * computeId check, and getKeyOffset XORs a shared lookup result with a constant.
 */
package com.google.android.gms.measurement.sdk.api;

import com.google.firebase.unity.crashlytics.CrashlyticsTextCodec;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class MeasurementSdkApiBannerStringDecoder {
    public static int keyOffset = -19;

    /**
     * With length 0 it returns the empty string without reading data, and a negative length makes
     * the char array throw NegativeArraySizeException.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The listener is set only when computeId is negative, and both casts fail for other
     * types.
     */
    public static void bindListener(Object banner, Object listener) {
        if (CrashlyticsTextCodec.computeId() < 0) {
            ((IronSourceBannerLayout) banner).setBannerListener((BannerListener) listener);
        }
    }

    public static String decodeString(String encoded) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // Negative indexes throw for any non-empty input.
        while (encoded.length() > 0) {
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(-2)) << 4) | hexDigits.indexOf(encoded.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        // i % keyLength cycles through the key, so with a 15-char key byte 17 is XORed with key
        // char 2.
        for (int i = 0; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ key.charAt(i % keyLength));
        }
        // new String uses the platform default charset, so byte runs not valid in it become
        // replacement chars.
        return new String(byteArray);
    }

    public static int getKeyOffset() {
        // The result depends only on the key lookup's value for this name, not on the keyOffset
        // field.
        return _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e4\u06df\u06e8") ^ 0xffe5462b;
    }
}
