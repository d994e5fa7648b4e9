/*
 * Computes a constant key: the hex value XORed with the hash code of its literal.
 */
package com.mbridge.msdk.playercommon.exoplayer2.metadata.emsg;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

public class _u6e1u6e2u6e1 {
    public static int _ۣۣۧۦ() {
        return 0x1ac998 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e8\u06e5\u06df");
    }
}
