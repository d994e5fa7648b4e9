/*
 * Gives a constant int, the hex mask XOR the lookup's hash of a three-character literal.
 */
package com.iab.omid.library.applovin.utils;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

public class _u6e0u6e3u6e7u6e1 {
    public static int _۟ۦۡ۟ۨ() {
        return 0xffe53dd3 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e6\u06e5\u06e1");
    }
}
