/*
 * Returns the same int on every call, as the literal's hash code does not change.
 */
package com.mbridge.msdk.foundation.text;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

public class _u6e3u6e8u6e6u6e2 {
    public static int _ۣۤ۠ۨ() {
        return 0x1ac206 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e6\u06e5\u06e5");
    }
}
