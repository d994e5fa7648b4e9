/*
 * Returns the same int on every call: the hex constant XOR the hash code of the literal.
 */
package com.ironsource.mediationsdk.adunit.adapter.internal.listener;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

public class _u6dfu6e2u6e0u6dfu6e7 {
    public static int _۟ۦۥۨۡ() {
        return 0x1ac9a5 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e8\u06e6\u06e5");
    }
}
