/*
 * Returns the same int on every call, as the literal's hash code does not change.
 */
package com.iab.omid.library.corpmailru.publisher;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

public class _u6dfu6e0u6e2u6e2u6e8 {
    public static int _ۣۨۥۤ() {
        return 0xffe536d0 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e8\u06e1\u06e4");
    }
}
