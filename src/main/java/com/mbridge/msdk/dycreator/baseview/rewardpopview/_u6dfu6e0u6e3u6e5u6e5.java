/*
 * Returns the same int on every call: the hex constant XOR the hash code of the literal.
 */
package com.mbridge.msdk.dycreator.baseview.rewardpopview;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

public class _u6dfu6e0u6e3u6e5u6e5 {
    public static int _۟ۤۨۧۨ() {
        return 0xffe53e2e ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e6\u06e4\u06e5");
    }
}
