/*
 * Returns one fixed int: the hex constant XORed with the literal's String hash code.
 */
package com.mbridge.msdk.thrid.okhttp.internal;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

public class _u6e4u6e3u6e0u6e6 {
    public static int ۦۧۦ() {
        return 0xffe5550f ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e0\u06e0\u06e4");
    }
}
