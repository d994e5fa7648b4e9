/*
 * Gives a constant int, the hex mask XOR the lookup's hash of a three-character literal.
 */
package com.mbridge.msdk.foundation.same.report.decode;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

public class _u6e8u6e7u6e1u6e2 {
    public static int _۟ۥ۠ۧ۠() {
        return 0xffe5545d ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e0\u06e6\u06e5");
    }
}
