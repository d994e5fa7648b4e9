/*
 * Gives a constant int, the hex mask XOR the lookup's hash of a three-character literal.
 */
package com.mbridge.msdk.mbsignalcommon.base;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

public class _u6dfu6e3u6e8u6e0u6df {
    public static int _۟ۡۧۦۨ() {
        return 0x1aa7cf ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06df\u06e4\u06e1");
    }
}
