/*
 * Returns the hex constant XORed with the literal's hash, a fixed int.
 */
package com.mbridge.msdk.mbbid;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

public class _u6e7u6e5u6e7u6e2 {
    public static int _۟ۥۥۡۡ() {
        return 0x1aa7c1 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06df\u06e7\u06e2");
    }
}
