/*
 * Returns one fixed int: the hex constant XORed with the literal's String hash code.
 */
package com.iab.omid.library.applovin.devicevolume;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

public class _u6e7u6e8u6e5u6e7 {
    public static int _ۣۣ۟ۤۡ() {
        return 0x1ac59b ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e7\u06e3\u06e4");
    }
}
