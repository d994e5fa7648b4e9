/*
 * Returns one fixed int: the hex constant XORed with the literal's String hash code.
 */
package com.mbridge.msdk.dycreator.viewmodel;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

public class _u6e8u6e5u6e7u6e5 {
    public static int _ۣۤۨۤ() {
        return 0xffe548d3 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e3\u06e8\u06e5");
    }
}
