/*
 * Computes a constant key: the hex value XORed with the hash code of its literal.
 */
package com.mbridge.msdk.video.dynview.moffer;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

public class u6e5u6e2u6e8u6e0 {
    public static int _ۣۣ۠() {
        return 0x1aa780 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06df\u06e4\u06e0");
    }
}
