package com.mbridge.msdk.mbbanner.common.text;

import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.adunit.d.a._u6dfu6e6u6e8u6e2u6e3;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class BannerLayoutListenerBridge {
    public static int status = -7;

    // XORs a slice of the array with the key.
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // As in the other decoders, the XOR result is cast to char, so only its low 16 bits
            // survive.
            result[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int getKey() {
        return 0x1ab6f5 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e3\u06e6\u06e5");
    }

    public static String decode(String input) {
        String charSet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            charSet += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            baos.write((charSet.indexOf(input.charAt(i)) << 4 | (charSet.indexOf(input.charAt(i + 1)))));
        }
        byte[] bytes = baos.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < byteCount; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static void setListener(Object view, Object listener) {
        // When the check is positive nothing happens. Otherwise a view that is not an
        // IronSourceBannerLayout, or a listener that is not a LevelPlayBannerListener, throws
        // ClassCastException.
        if (_u6dfu6e6u6e8u6e2u6e3._ۢۨۦۦ() <= 0) {
            ((IronSourceBannerLayout) view).setLevelPlayBannerListener((LevelPlayBannerListener) listener);
        }
    }
}
