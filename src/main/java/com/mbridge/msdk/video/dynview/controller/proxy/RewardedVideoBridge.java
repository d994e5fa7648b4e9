/*
 * Bundles a short-array XOR decoder, a hex-text decoder, an int key built by XOR with a constant,
 * and a guarded call that clears IronSource rewarded-video server parameters; no method calls
 * another or shares state with it, so they may be called in any order.
 */
package com.mbridge.msdk.video.dynview.controller.proxy;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.adunit.d._u6dfu6e1u6e5u6e6u6e5;
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class RewardedVideoBridge {
    public static int bridgeKey = -55;

    public static String decodeShorts(short[] pool, int offset, int length, int k) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Output length equals length, and k is applied to every element, so k = 0 copies the
            // shorts unchanged as chars.
            out[i] = (char) (pool[offset + i] ^ k);
        }
        return new String(out);
    }

    public static int computeKey() {
        return _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e4\u06e2\u06e2") ^ 0x1aba72;
    }

    public static void clearServerParameters() {
        // The clear runs only when the check returns a negative number; zero or more returns at
        // once with no effect.
        if (_u6dfu6e1u6e5u6e6u6e5._ۢ۟ۥۣ() >= 0) {
            return;
        }
        IronSource.clearRewardedVideoServerParameters();
    }

    public static String decodeHexXor(String str) {
        String charmap = "";
        String chrMap = "";
        for (int i = 0; i < 15; i++) {
            charmap = new StringBuffer().append(charmap).append(Integer.toHexString(i)).toString();
            chrMap = new StringBuffer().append(chrMap).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        // never ends: charmap always holds 15 characters here
        while (charmap.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            bos.write((charmap.indexOf(str.charAt(i)) << 4) | charmap.indexOf(str.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int kLen = chrMap.length();
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ chrMap.charAt(i % kLen));
        }
        return new String(bytes);
    }
}
