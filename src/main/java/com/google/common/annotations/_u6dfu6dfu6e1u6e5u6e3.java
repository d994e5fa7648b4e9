/*
 * Returns one fixed int: the hex constant XORed with the literal's String hash code.
 */
package com.google.common.annotations;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

public class _u6dfu6dfu6e1u6e5u6e3 {
    public static int _ۤ۟ۧۨ() {
        return 0x1ab319 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e2\u06e8\u06df");
    }
}
