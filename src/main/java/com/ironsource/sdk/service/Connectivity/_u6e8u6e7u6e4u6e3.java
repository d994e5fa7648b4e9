/*
 * Returns one fixed int: the hex constant XORed with the literal's String hash code.
 */
package com.ironsource.sdk.service.Connectivity;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

public class _u6e8u6e7u6e4u6e3 {
    public static int ۦۣۤۧ() {
        return 0x1aa7a0 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06df\u06e5\u06e5");
    }
}
