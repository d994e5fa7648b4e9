/*
 * Computes a constant key: the hex value XORed with the hash code of its literal.
 */
package com.mbridge.msdk.foundation.same.net.stack;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

public class _u6dfu6e4u6dfu6dfu6e8 {
    public static int _۟ۢۡ۠ۨ() {
        return 0x1ac150 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e6\u06e0\u06e6");
    }
}
