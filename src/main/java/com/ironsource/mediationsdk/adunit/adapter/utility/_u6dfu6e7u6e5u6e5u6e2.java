/*
 * Gives a constant int: the hex mask XORed with the lookup's hash of the three-character literal.
 */
package com.ironsource.mediationsdk.adunit.adapter.utility;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

public class _u6dfu6e7u6e5u6e5u6e2 {
    public static int _۟ۡۤۥۦ() {
        return 0xffe54943 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e3\u06e4\u06e7");
    }
}
