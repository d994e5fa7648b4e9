package com.mbridge.msdk.video.dynview.g;

import android.widget.FrameLayout;

import com.mbridge.msdk.foundation.same.report.decode._u6dfu6e8u6e2u6e4;
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class u6e6u6e5u6dfu6e3 {
    public static boolean _۠۟ۧۡ = true;

    public static String _۟۟۠ۥۦ(short[] src, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (src[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۡ۠۠ۨ() {
        return _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e3\u06e0\u06e1") ^ 0xffe549c9;
    }

    // Turns the hex string into bytes and XORs them with a randomly built digit salt.
    public static String _۟۟ۨۥۣ(String s) {
        int pos = 0;
        String alphabet = "";
        String salt = "";
        for (int i = 0; i < 15; ++i) {
            alphabet = alphabet + Integer.toHexString(i);
            salt = salt + (i ^ (int) (Math.random() * 10.0));
        }
        while (alphabet.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            int left = alphabet.indexOf(s.charAt(i));
            int right = alphabet.indexOf(s.charAt(i + '\u0001'));
            out.write((left << 4) | right);
        }
        byte[] data = out.toByteArray();
        int dataLen = data.length;
        int saltLen = salt.length();
        for (; pos < dataLen; pos++) {
            data[pos] = (byte) (data[pos] ^ salt.charAt(pos % saltLen));
        }
        return new String(data);
    }

    public static void _ۢ۠۟۟(Object layout) {
        if (_u6dfu6e8u6e2u6e4.ۦۡۤۨ() < 0) {
            ((FrameLayout) layout).requestLayout();
        }
    }
}
