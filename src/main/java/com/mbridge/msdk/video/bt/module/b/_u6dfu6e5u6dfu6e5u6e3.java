/*
 * Computes a constant key: the hex value XORed with the hash code of its literal.
 */
package com.mbridge.msdk.video.bt.module.b;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

public class _u6dfu6e5u6dfu6e5u6e3 {
    public static int _۟ۥ۟۠ۢ() {
        return 0x1aba32 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e4\u06e1\u06e2");
    }
}
