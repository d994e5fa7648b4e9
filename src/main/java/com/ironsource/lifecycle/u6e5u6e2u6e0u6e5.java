/*
 * Returns the hex constant XORed with the literal's hash, a fixed int.
 */
package com.ironsource.lifecycle;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

public class u6e5u6e2u6e0u6e5 {
    public static int _۟ۢ۠ۦۡ() {
        return 0x1ab2c5 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e2\u06e2\u06df");
    }
}
