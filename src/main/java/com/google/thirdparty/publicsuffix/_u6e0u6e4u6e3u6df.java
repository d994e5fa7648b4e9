/*
 * Computes a constant key: the hex value XORed with the hash code of its literal.
 */
package com.google.thirdparty.publicsuffix;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

public class _u6e0u6e4u6e3u6df {
    public static int _ۣ۟ۨۦ() {
        return 0x1ac58e ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e7\u06e4\u06e4");
    }
}
