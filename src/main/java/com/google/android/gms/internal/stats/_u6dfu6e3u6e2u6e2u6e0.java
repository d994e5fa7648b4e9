/*
 * Gives a constant int, the hex mask XOR the lookup's hash of a three-character literal.
 */
package com.google.android.gms.internal.stats;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

public class _u6dfu6e3u6e2u6e2u6e0 {
    public static int _۟ۤۥۤۨ() {
        return 0x1aaf58 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e1\u06e6\u06e2");
    }
}
