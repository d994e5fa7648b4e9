/*
 * Returns the hex constant XORed with the literal's hash, a fixed int.
 */
package com.iab.omid.library.vungle;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

public class _u6e4u6e4u6e0u6e2 {
    public static int _ۣۣ۟ۨ۟() {
        return 0x1ac5f9 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e7\u06e5\u06e6");
    }
}
