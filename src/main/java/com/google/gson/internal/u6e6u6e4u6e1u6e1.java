/*
 * Returns the hex constant XORed with the literal's hash, a fixed int.
 */
package com.google.gson.internal;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

public class u6e6u6e4u6e1u6e1 {
    public static int _۟ۢۢۦۥ() {
        return 0xffe545a5 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e4\u06e1\u06e6");
    }
}
