/*
 * Returns the hex constant XORed with the literal's hash, a fixed int.
 */
package com.google.androidgamesdk;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

public class _u6e2u6e2u6e5 {
    public static int _۟ۧۡۡ() {
        return 0x1ab668 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e3\u06e1\u06e1");
    }
}
