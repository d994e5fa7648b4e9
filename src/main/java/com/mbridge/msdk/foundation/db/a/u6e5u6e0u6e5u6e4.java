/*
 * Returns the same int on every call, as the literal's hash code does not change.
 */
package com.mbridge.msdk.foundation.db.a;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

public class u6e5u6e0u6e5u6e4 {
    public static int _۟ۦۦۦ۟() {
        return 0x1abe8b ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e5\u06e8\u06e3");
    }
}
