/*
 * Returns the same int on every call, as the literal's hash code does not change.
 */
package com.google.firebase.provider;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

public class _u6dfu6e0u6e5u6e6u6e1 {
    public static int _۟ۥ۠ۨۨ() {
        return 0xffe539a4 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e7\u06e7\u06e7");
    }
}
