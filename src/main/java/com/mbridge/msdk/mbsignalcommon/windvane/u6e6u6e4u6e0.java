/*
 * Returns the same int on every call, as the literal's hash code does not change.
 */
package com.mbridge.msdk.mbsignalcommon.windvane;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

public class u6e6u6e4u6e0 {
    public static int _ۣ۟ۢۢۤ() {
        return 0x1aaf0a ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e1\u06e4\u06e8");
    }
}
