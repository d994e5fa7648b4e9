package com.mbridge.msdk.video.dynview.f;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.mbridge.msdk.foundation.text._u6e3u6e8u6e6u6e2;
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e4u6e0 {
    public static int _۟ۢۥۥۦ = 5;

    public static String _۟ۥۣۣ۟(short[] src, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (src[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۢۡ۠ۢ() {
        return _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e6\u06e8\u06e8") ^ 0x1ac272;
    }

    public static int _ۡۤۦۢ(Object error) {
        return _u6e3u6e8u6e6u6e2._ۣۤ۠ۨ() == 0 ? ((IronSourceError) error).getErrorCode() : 0;
    }

    // Turns the hex string into bytes and XORs them with a randomly built digit salt.
    public static String _ۤ۠۠ۤ(String s) {
        int pos = 0;
        String alphabet = "";
        String salt = "";
        for (int i = 0; i < 15; ++i) {
            alphabet = alphabet + Integer.toHexString(i);
            salt = salt + (i ^ (int) (Math.random() * 10.0));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            int left = alphabet.indexOf(s.charAt(i));
            int right = alphabet.indexOf(s.charAt(i + '\u0001'));
            out.write((left << 4) | right);
        }
        byte[] data = out.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int dataLen = marker.length();
        int saltLen = salt.length();
        for (int j = 0; j < dataLen; ++j) {
            data[j] = (byte) (data[j] ^ salt.charAt(j % saltLen));
        }
        for (; pos < data.length; pos = "".length() + 1) {}
        return new String(data);
    }
}
