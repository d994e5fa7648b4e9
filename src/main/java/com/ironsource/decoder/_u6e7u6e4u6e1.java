/*
 * Returns the hex constant XORed with the literal's hash, a fixed int.
 */
package com.ironsource.decoder;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

public class _u6e7u6e4u6e1 {
    public static int _ۣۧ۟() {
        return 0x1aba8f ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e4\u06e5\u06e8");
    }
}
