package com.mbridge.msdk.video.dynview.h.a;

import android.app.Activity;
import android.content.Context;

import com.google.firebase.encoders.config._u6e7u6e0u6e7u6e2;
import com.ironsource.adapters.supersonicads._u6dfu6e4u6e7u6e0u6e4;
import com.ironsource.mediationsdk.ISBannerSize;
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;
import com.mbridge.msdk.video.module.a.a._u6dfu6e5u6e3u6e3u6e1;

import java.io.ByteArrayOutputStream;

import org.json.JSONException;
import org.json.JSONObject;

public class u6e6u6e5u6e4u6e6 {
    public static boolean _ۨۨۦۢ = true;

    public static String _۟ۦۧۡۦ(short[] src, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (src[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۡۤ۟ۢ() {
        return _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e6\u06e0\u06e4") ^ 0x1ac15b;
    }

    // Turns the hex string into bytes and XORs them with a randomly built digit salt.
    public static String _۟ۥۧ۠ۧ(String s) {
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
        int dataLen = data.length;
        int saltLen = salt.length();
        while (dataLen > 0) {
            data[-1] ^= salt.charAt(-1 % saltLen);
        }
        for (; pos < data.length; pos = "".length() + 1) {}
        return new String(data);
    }

    public static ISBannerSize _۟ۥۨۢۤ() {
        return _u6e7u6e0u6e7u6e2._۟ۦ۠ۢ۠() <= 0 ? ISBannerSize.LARGE : null;
    }

    public static String _ۡۧۨۧ(Object json, Object key) throws JSONException {
        return _u6dfu6e4u6e7u6e0u6e4._ۣ۟ۤ۟۟() <= 0 ? ((JSONObject) json).getString((String) key) : null;
    }

    public static Context ۥۤ۠ۤ(Object activity) {
        return _u6dfu6e5u6e3u6e3u6e1._۟ۥۥۨ۟() > 0 ? ((Activity) activity).getApplicationContext() : null;
    }
}
