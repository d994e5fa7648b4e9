/*
 * Gives a constant int: the hex mask XORed with the lookup's hash of the three-character literal.
 */
package com.mbridge.msdk.playercommon.exoplayer2.scheduler;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

public class _u6dfu6e5u6e8u6e0 {
    public static int _۟ۡۥۣۢ() {
        return 0xffe549f7 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e3\u06e0\u06e1");
    }
}
