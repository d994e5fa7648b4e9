/*
 * Returns one fixed int: the hex constant XORed with the literal's String hash code.
 */
package com.google.firebase.installations.internal;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

public class _u6e2u6e0u6e0 {
    public static int _ۣۨۢۥ() {
        return 0x1ab64e ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e3\u06e1\u06e7");
    }
}
