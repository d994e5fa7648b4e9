/*
 * Returns the same int on every call: the hex constant XOR the hash code of the literal.
 */
package com.mbridge.msdk.playercommon.exoplayer2.source.ads;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

public class _u6dfu6e6u6e7u6e4u6e5 {
    public static int _۟ۥۡ۟۠() {
        return 0xffe53a72 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e7\u06e5\u06e5");
    }
}
