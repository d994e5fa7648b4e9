/*
 * Returns one fixed int: the hex constant XORed with the literal's String hash code.
 */
package com.mbridge.msdk.foundation.same.report.decode;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

public class _u6dfu6e8u6e2u6e4 {
    public static int ۦۡۤۨ() {
        return 0xffe54261 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e5\u06e0\u06e7");
    }
}
