/*
 * Computes a constant key: the hex value XORed with the hash code of its literal.
 */
package com.google.android.gms.security;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

public class _u6dfu6e3u6e8u6e2u6e1 {
    public static int ۦۥۣۣ() {
        return 0x1aa739 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06df\u06e2\u06e7");
    }
}
