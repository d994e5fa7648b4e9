/*
 * Computes a constant key: the hex value XORed with the hash code of its literal.
 */
package com.ironsource.mediationsdk.adunit.b;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

public class _u6dfu6e5u6e3u6e3u6e1 {
    public static int _۟ۢۦۤۦ() {
        return 0x1ac23f ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e6\u06e6\u06df");
    }
}
